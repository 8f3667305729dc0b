// Stand-in for kotlin.Result.Failure, the failed outcome of runCatching (see android.support.v4.media.session.b_2.o).
// The real class is final, so this holds the real failure value it stands for.
package J3;

import kotlin.Result;
import kotlin.ResultKt;

public final class j_2 {
    private final Result.Failure failure;

    public j_2(Throwable exception) {
        this.failure = (Result.Failure) ResultKt.createFailure(exception);
    }

    Throwable exception() {
        return failure.exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && failure.equals(((j_2) other).failure);
    }

    @Override
    public int hashCode() {
        return failure.hashCode();
    }

    @Override
    public String toString() {
        return failure.toString();
    }
}
