// Stand-in for kotlin.Function: the common supertype of the project's function values.
package J3;

import kotlin.Function;

public interface c_2 extends Function<Object> {
}
