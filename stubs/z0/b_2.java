// Stand-in for androidx.compose.ui.semantics.CollectionInfo (final, so value holds the real one): new b_2(rowCount,
// columnCount).
package z0;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b_2 {
    public final CollectionInfo value;

    public b_2(int rowCount, int columnCount) {
        this.value = new CollectionInfo(rowCount, columnCount);
    }
}
