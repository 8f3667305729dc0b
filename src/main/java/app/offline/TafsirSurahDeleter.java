/*
 * Suspend block that removes one surah's finished directory and then its temp directory, using the
 * paths from TafsirStorageManager. It returns TRUE when no exception occurs, and after logging an
 * exception it returns FALSE. invoke builds a fresh copy through p, which ignores the scope
 * argument, and runs its body once without suspending.
 */
package app.offline;

import android.util.Log;

import J3.Unit;
import N3.Continuation;
import P3.SuspendLambda;
import V3.Function2;
import g4.CoroutineScope;

import java.io.File;

public final class TafsirSurahDeleter extends SuspendLambda implements Function2 {
    public final TafsirStorageManager $storage;
    public final String $surahName;

    public TafsirSurahDeleter(TafsirStorageManager tafsirStorageManager, String str, Continuation continuation) {
        super(2, continuation);
        this.$storage = tafsirStorageManager;
        this.$surahName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TafsirSurahDeleter) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new TafsirSurahDeleter(this.$storage, this.$surahName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TafsirStorageManager storage = this.$storage;
        String surahName = this.$surahName;
        android.support.v4.media.session.b_2.S(obj);
        try {
            File surahDir = storage.getSurahDir(surahName);
            File tempDir = storage.getTempDir(surahName);
            // Each directory is handled only if it exists, so a surah with neither directory still
            // returns TRUE.
            if (surahDir.exists()) {
                // If this step throws, the temp directory is never reached, and the catch returns
                // FALSE with the surah directory possibly only partly gone.
                T3.j_2.J(surahDir);
                Log.d("TafsirStorageManager", "Deleted surah directory: " + surahDir.getAbsolutePath());
            }
            if (tempDir.exists()) {
                T3.j_2.J(tempDir);
                Log.d("TafsirStorageManager", "Deleted temp directory: " + tempDir.getAbsolutePath());
            }
            // TRUE reflects only that no exception was thrown; the result of T3.j_2.J is not
            // consulted.
            return Boolean.TRUE;
        } catch (Exception e) {
            Log.e("TafsirStorageManager", "Error deleting surah verses: " + surahName, e);
            return Boolean.FALSE;
        }
    }
}
