/*
 * Fills a lazy-column receiver with a fixed sequence of rows: three DownloadButtonContent rows
 * numbered 1 to 3, each followed by a cached lambda row, then one row per education entry, then a
 * final cached row. The single isOffline flag reaches the button rows and also selects the entry
 * list.
 */
package app.player2;

import app.lists.ItemContentLambda;
import app.welbetix.DownloadButtonContent;
import java.util.List;

public final class LazyListContent implements V3.c_2 {
    public final boolean isOffline;

    public LazyListContent(boolean isOffline) {
        this.isOffline = isOffline;
    }

    @Override
    public final Object c(Object obj) {
        z.e_2 $this$LazyColumn = (z.e_2) obj;
        W3.h_2.f("$this$LazyColumn", $this$LazyColumn);
        // Each DownloadButtonContent gets the same isOffline value, so a single flag drives all
        // three buttons and the list choice below.
        z.e_2.a($this$LazyColumn, null, new U.a_2(-349855806, new DownloadButtonContent(1, this.isOffline), true), 3);
        z.e_2.a($this$LazyColumn, null, ComposeLambdaCache.lambda3, 3);
        z.e_2.a($this$LazyColumn, null, new U.a_2(-1493538422, new DownloadButtonContent(2, this.isOffline), true), 3);
        z.e_2.a($this$LazyColumn, null, ComposeLambdaCache.lambda4, 3);
        z.e_2.a($this$LazyColumn, null, new U.a_2(-1021198776, new DownloadButtonContent(3, this.isOffline), true), 3);
        z.e_2.a($this$LazyColumn, null, ComposeLambdaCache.lambda5, 3);
        // The offline flag also picks the language: Oromo entries when true, Arabic otherwise.
        // An empty list adds no rows, but the fixed items still appear.
        List entries = this.isOffline ? EducationUi.oromoEducationEntries : EducationUi.arabicEducationEntries;
        // b receives the entry count, a ListIndexAccessor and an ItemContentLambda, both built on
        // the same list; with 4 entries it adds 4 rows.
        $this$LazyColumn.b(entries.size(), null, new ListIndexAccessor(0, entries), new U.a_2(-632812321, new ItemContentLambda(2, entries), true));
        // This row is added after the list, so it always comes last, even when the list is empty.
        z.e_2.a($this$LazyColumn, null, ComposeLambdaCache.lambda6, 3);
        return J3.p_2.a;
    }
}
