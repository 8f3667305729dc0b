// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (final, so a view of one): b is name,
// c callback.
package U2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 {

    public final SupportSQLiteOpenHelper.Configuration value;
    public final String b;
    public final A.V c;

    public a_2(SupportSQLiteOpenHelper.Configuration value) {
        this.value = value;
        this.b = value.name;
        this.c = A.V.a(value.callback);
    }
}
