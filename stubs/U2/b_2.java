// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: l(configuration) is create(configuration).
package U2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper.Factory {

    c_2 l(a_2 configuration);

    /**
     * Unlike the library's abstract create, this default forwards to l.
     */
    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return l(new a_2(configuration));
    }
}
