// Stand-in for kotlin.Lazy: getValue() is the real getValue().
package J3;

import kotlin.Lazy;

public interface m_2 extends Lazy<Object> {
}
