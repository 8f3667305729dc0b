// Stand-in for kotlin.Result (the boxed form): new k_2(value) boxes a result value, a(result) is exceptionOrNull.
package J3;

import kotlin.Result;

public class k_2 {
    private final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a result value: the failure's exception, or null for a success. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            result = ((k_2) result).value;
        }
        if (result instanceof j_2) {
            return ((j_2) result).exception();
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof j_2 || value instanceof Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
