/*
 * Fills a LazyColumn scope with track items in one of two modes, chosen by the constructor used.
 * Variant 0 adds a "section_playable_title" entry and keyed items from a list fixed at
 * construction. Variant 1 re-reads its list from a state delegate each time c runs and adds
 * unkeyed items whose content also gets a label and a UrlRouteHandler. Both wrap
 * DownloadItemLambda content in U.a_2 with the same number.
 */
package app.player2;

import java.util.List;

import app.navigation.UrlRouteHandler;

public final class TrackListBuilder implements V3.c_2 {
    public final int variant;
    public final M.Z_2 stateDelegate;
    public final Object payload;
    /**
     * handler holds a V3.c_2 for variant 0 and a UrlRouteHandler for variant 1, and c casts it per
     * variant, so each constructor's argument must match that cast.
     */
    public final J3.c_2 handler;

    public TrackListBuilder(M.Z_2 tracksDelegate, String label, UrlRouteHandler routeHandler) {
        variant = 1;
        this.stateDelegate = tracksDelegate;
        this.payload = label;
        this.handler = routeHandler;
    }

    @Override
    public final Object c(Object scopeArg) {
        int variant = this.variant;
        z.e_2 listScope = (z.e_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    M.Z_2 pendingDeleteId = this.stateDelegate;
                    W3.h_2.f("$pendingDeleteId$delegate", pendingDeleteId);
                    W3.h_2.f("$this$LazyColumn", listScope);
                    z.e_2.a(listScope, "section_playable_title", LessonScreenLambdas.cardLambda, 2);
                    // Item keys come from TrackMapper(0) applied through ListAttachLambda. The
                    // size is taken from items at this call, so an empty list adds only the header
                    // entry.
                    TrackMapper keyMapper = new TrackMapper(0);
                    List items = (List) this.payload;
                    int size = items.size();
                    ListAttachLambda keyFactory = new ListAttachLambda(0, keyMapper, items);
                    ListIndexAccessor contentType = new ListIndexAccessor(1, items);
                    DownloadItemLambda itemContent = new DownloadItemLambda(items, (V3.c_2) this.handler, pendingDeleteId, 0);
                    listScope.b(size, keyFactory, contentType, new U.a_2(-632812321, itemContent, true));
                    return J3.p_2.a;
                }
            default:
                {
                    M.W0_2 tracks = this.stateDelegate;
                    W3.h_2.f("$tracks$delegate", tracks);
                    String label = (String) this.payload;
                    UrlRouteHandler routeHandler = (UrlRouteHandler) this.handler;
                    W3.h_2.f("$this$LazyColumn", listScope);
                    // The list is read from tracks once per c call, and the size, content type and
                    // item content all use that same value, so an empty list adds nothing.
                    List value = (List) tracks.getValue();
                    int size = value.size();
                    ListIndexAccessor contentType = new ListIndexAccessor(3, value);
                    DownloadItemLambda itemContent = new DownloadItemLambda(value, label, routeHandler, 1);
                    // null is passed where variant 0 passes its key factory.
                    listScope.b(size, null, contentType, new U.a_2(-632812321, itemContent, true));
                    return J3.p_2.a;
                }
        }
    }

    public TrackListBuilder(List items, V3.c_2 itemHandler, M.Z_2 pendingDeleteIdDelegate) {
        variant = 0;
        this.payload = items;
        this.handler = itemHandler;
        this.stateDelegate = pendingDeleteIdDelegate;
    }
}
