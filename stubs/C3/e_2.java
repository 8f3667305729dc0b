// Stand-in for com.google.common.base.Function: apply(input) as in the real one.
package C3;

import com.google.common.base.Function;

public interface e_2 extends Function<Object, Object> {

    @Override
    Object apply(Object input);
}
