// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: hands every callback on to the real one it
// wraps (a(callback) wraps one, or returns it when it already is an A.V).
package A;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class V extends SupportSQLiteOpenHelper.Callback {

    public final SupportSQLiteOpenHelper.Callback delegate;

    public V(SupportSQLiteOpenHelper.Callback delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    public static V a(SupportSQLiteOpenHelper.Callback callback) {
        return callback instanceof V ? (V) callback : new V(callback);
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
        delegate.onConfigure(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // Callback's own onDowngrade throws an SQLiteException; this one throws only if the
        // wrapped callback does.
        delegate.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }

    @Override
    public void onCorruption(SupportSQLiteDatabase db) {
        delegate.onCorruption(db);
    }
}
