// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package U2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
}
