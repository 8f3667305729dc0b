/*
 * Suspend block that clears one surah's temp directory. It returns TRUE only when the directory
 * existed and the removal step did not throw, and FALSE in every other case. invoke builds a fresh
 * copy through p and runs its body once, ignoring the scope argument.
 */
package app.offline;

import android.util.Log;

import J3.Unit;
import N3.Continuation;
import P3.SuspendLambda;
import V3.Function2;
import g4.CoroutineScope;

import java.io.File;

public final class TafsirTempCleaner extends SuspendLambda implements Function2 {
    public final TafsirStorageManager $storage;
    public final String $surahName;

    public TafsirTempCleaner(TafsirStorageManager tafsirStorageManager, String str, Continuation continuation) {
        super(2, continuation);
        this.$storage = tafsirStorageManager;
        this.$surahName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TafsirTempCleaner) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new TafsirTempCleaner(this.$storage, this.$surahName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String surahName = this.$surahName;
        android.support.v4.media.session.b_2.S(obj);
        try {
            File tempDir = this.$storage.getTempDir(surahName);
            // A missing directory also yields FALSE, so a caller cannot tell "nothing to clean"
            // from a failure by the result alone; only the log differs.
            if (tempDir.exists()) {
                T3.j_2.J(tempDir);
                Log.d("TafsirStorageManager", "Cleaned up temp directory: " + tempDir.getAbsolutePath());
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } catch (Exception e) {
            // Exceptions are logged and turned into FALSE rather than propagated to the caller.
            Log.e("TafsirStorageManager", "Error cleaning up temp files: " + surahName, e);
            return Boolean.FALSE;
        }
    }
}
