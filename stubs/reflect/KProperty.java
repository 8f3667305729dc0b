// Stand-in for kotlin.reflect.KProperty under the name reflect.KProperty (see c4.d_2).
package reflect;

public interface KProperty extends c4.d_2 {
}
