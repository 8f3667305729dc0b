// Stand-in for kotlin.jvm.internal.Ref.IntRef: a captured mutable int, i is element.
package W3;

public final class p_2 {
    public int i;
}
