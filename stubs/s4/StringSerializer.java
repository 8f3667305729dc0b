// Stand-in for kotlinx.serialization.internal.StringSerializer (descriptive name of s4.j_2): INSTANCE.
package s4;

public final class StringSerializer {

    public static final j_2 INSTANCE = j_2.a;

    private StringSerializer() {
    }
}
