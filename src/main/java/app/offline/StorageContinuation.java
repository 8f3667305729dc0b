/*
 * Resumption frame for TafsirStorageManager.downloadVerse. On resume it stores the value, sets
 * label's top bit and calls downloadVerse again with null arguments and itself.
 * COROUTINE_SUSPENDED is passed through unchanged, and any finished value is wrapped in Result.
 */
package app.offline;

import J3.Result;
import O3.CoroutineSingletons;
import P3.ContinuationImpl;

public final class StorageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TafsirStorageManager this$0;

    public StorageContinuation(TafsirStorageManager tafsirStorageManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tafsirStorageManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object downloadVerse = this.this$0.downloadVerse(null, null, null, null, this);
        return downloadVerse == CoroutineSingletons.COROUTINE_SUSPENDED ? downloadVerse : new Result(downloadVerse);
    }
}
