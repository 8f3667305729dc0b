/*
 * Resumption frame for k1.y_2.e. On resume it keeps the incoming value in result, sets the top bit
 * of label as Kotlin's state machines do to mark a resumed frame, and calls e again with null and
 * itself.
 */
package app.offline;

import N3.Continuation;
import P3.ContinuationImpl;

public final class DataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final k1.y_2 this$0;

    public DataStoreContinuation(k1.y_2 dataStore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
