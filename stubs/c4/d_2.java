// Stand-in for kotlin.reflect.KProperty.
package c4;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface d_2 extends KProperty {
}
