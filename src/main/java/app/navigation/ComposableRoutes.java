/*
 * Builds the screen for each navigation destination of a composable nav graph. Each instance holds
 * a nav controller and a route index, and i switches on that index. Each branch reads its string
 * arguments from the back stack entry's bundle, URI-decodes most of them, and calls the matching
 * screen composable. It also passes small action and callback objects that wrap the same
 * controller, so screens can navigate. Some branches also take the context-scoped
 * FavoriteRepository, a coroutine scope remembered in the composer, or a PlaybackViewModel from
 * the current ViewModelStoreOwner. Every branch returns J3.p_2.a.
 */
package app.navigation;

import K3.v_2;

import L2.E_2;
import L2.H;

import M.W0_2;
import M.x_2;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import app.download.screens.DownloadScreens;
import app.download.screens.DownloadScreens2;
import app.download.screens.DownloadsKt;
import app.download.screens.UiUtilsKt;
import app.download.ui.DownloadDialogsKt;
import app.download.ui.PlayerScreens;
import app.favorites.FavoriteAudio;
import app.favorites.FavoriteHolder;
import app.favorites.FavoriteRepository;
import app.playback.PlaybackViewModel;
import app.playback.screen.PlaybackScreenKt;
import app.player.PlayerComponents;
import app.player2.EducationUi;

import java.util.Iterator;
import java.util.List;

public final class ComposableRoutes implements V3.g_2 {
    /**
     * Selects the destination that i renders. Values 0 through 13 have their own cases, and any
     * other value falls to the default topic-key branch.
     */
    public final int routeIndex;
    /**
     * Captured by every action and callback handed to the screens, so all of them navigate on this
     * one controller's back stack.
     */
    public final H navController;

    public ComposableRoutes(H navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object i(Object $this$composable, Object backStackEntry, Object $this$remember, Object it) {
        switch (this.routeIndex) {
            case 0: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("backStackEntry", entry);
                // A missing bundle and a missing "title" key both end up as "". For example, an
                // entry whose bundle holds only "path" yields title "" and the decoded path.
                BaseBundle bundle = entry.d();
                String path = "";
                String title;
                if (bundle == null || (title = bundle.getString("title")) == null) {
                    title = "";
                }
                BaseBundle bundle2 = entry.d();
                if (bundle2 != null) {
                    String pathArg = bundle2.getString("path");
                    if (pathArg != null) {
                        path = pathArg;
                    }
                }
                // Uri.decode turns percent escapes back into characters, so "a%2Fb%20c" becomes
                // "a/b c". An empty string stays empty.
                String decodedTitle = Uri.decode(title);
                String decodedPath = Uri.decode(path);
                W3.h_2.c(decodedTitle);
                W3.h_2.c(decodedPath);
                PlayerScreens.localPlayerScreen(decodedTitle, decodedPath, new NavControllerAction(this.navController, 0), composer, 0);
                return J3.p_2.a;
            }
            case 1: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("it", entry);
                // No arguments are read here. The screen only gets one action and one callback,
                // and the two differ by the index given to each wrapper.
                DownloadScreens2.CategoryTabs(new NavControllerAction(this.navController, 1), new NavControllerCallback(this.navController, 2), composer, 0);
                return J3.p_2.a;
            }
            case 2: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("backStackEntry", entry);
                BaseBundle bundle = entry.d();
                String category;
                if (bundle == null || (category = bundle.getString("category")) == null) {
                    category = "";
                }
                // Only the displayed category is decoded. RouteLambda branch 0 captures the raw
                // bundle value and passes it through Uri.encode when it builds the
                // track_browser/<category>/<topic> route for a chosen topic.
                String decodedCategory = Uri.decode(category);
                W3.h_2.e("decode(...)", decodedCategory);
                DownloadScreens.showBookDetails(decodedCategory, new NavControllerAction(this.navController, 2), new RouteLambda(0, this.navController, category), composer, 0);
                return J3.p_2.a;
            }
            case 3: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("backStackEntry", entry);
                BaseBundle bundle = entry.d();
                String topic = "";
                String category;
                // Both category and topic fall back to "" independently, so a bundle with only
                // "topic" still opens the reader with an empty category.
                if (bundle == null || (category = bundle.getString("category")) == null) {
                    category = "";
                }
                BaseBundle bundle2 = entry.d();
                if (bundle2 != null) {
                    String topicArg = bundle2.getString("topic");
                    if (topicArg != null) {
                        topic = topicArg;
                    }
                }
                String decodedCategory = Uri.decode(category);
                W3.h_2.e("decode(...)", decodedCategory);
                String decodedTopic = Uri.decode(topic);
                W3.h_2.e("decode(...)", decodedTopic);
                PlayerScreens.bookReaderScreen(decodedCategory, decodedTopic, new NavControllerAction(this.navController, 3), new NavControllerCallback(this.navController, 3), composer, 0);
                return J3.p_2.a;
            }
            case 4: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("it", entry);
                PlayerComponents.PlayerHome(new NavControllerAction(this.navController, 4), new NavControllerCallback(this.navController, 4), composer, 0);
                return J3.p_2.a;
            }
            case 5: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("backStackEntry", entry);
                BaseBundle bundle = entry.d();
                // A missing "surah" argument becomes "" and is passed on decoded, like the other
                // single-argument branches.
                String surah;
                if (bundle == null || (surah = bundle.getString("surah")) == null) {
                    surah = "";
                }
                String decodedSurah = Uri.decode(surah);
                W3.h_2.e("decode(...)", decodedSurah);
                DownloadDialogsKt.showDownloadScreen(decodedSurah, new NavControllerAction(this.navController, 5), new NavControllerCallback(this.navController, 5), composer, 0);
                return J3.p_2.a;
            }
            case 6: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("it", entry);
                // The first three arguments are given as null, null and 0. The only navigation
                // hook the screen receives is the callback in the fourth position.
                DownloadsKt.DownloadsContent(null, null, 0, (kotlin.jvm.functions.Function1) new NavControllerCallback(this.navController, 1), composer, 0, 7);
                return J3.p_2.a;
            }
            case 7: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("backStackEntry", entry);
                BaseBundle bundle = entry.d();
                String category;
                // Here a missing category, or one for which e4.h_2.h0 returns true, becomes null
                // rather than "". The value is also not URI-decoded. The topic below follows the
                // same rule.
                if (bundle == null || (category = bundle.getString("category")) == null || e4.h_2.h0(category)) {
                    category = null;
                }
                BaseBundle bundle2 = entry.d();
                String topic;
                if (bundle2 == null || (topic = bundle2.getString("topic")) == null || e4.h_2.h0(topic)) {
                    topic = null;
                }
                UiUtilsKt.HadithListScreen(new NavControllerAction(this.navController, 6), new NavControllerHandler(this.navController), category, topic, composer, 0);
                return J3.p_2.a;
            }
            case 8: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("it", entry);
                // The repository instance is fetched through the local Android context. Its
                // favorites flow is turned into state by UiUtilsKt.rememberFlowState, and the
                // state's current value becomes the list shown.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                FavoriteRepository repo = FavoriteRepository.Companion.getInstance(context);
                W0_2 favs$delegate = UiUtilsKt.rememberFlowState(repo.favorites, v_2.i, composer);
                // The composer's remembered slot holds a wrapper around a coroutine scope. When
                // the slot returns the sentinel M.l.a, a new scope is created, wrapped and stored.
                // Later passes get the stored wrapper back, so they reuse the same scope.
                Object scopeHolder = composer.I();
                if (scopeHolder == M.l.a) {
                    l4.e_2 createdScope = M.d_2.z(composer);
                    x_2 canceller = new x_2(createdScope);
                    composer.c0(canceller);
                    scopeHolder = canceller;
                }
                l4.e_2 coroutineScope = ((x_2) scopeHolder).i;
                // The last handler is RouteLambda branch 1. It launches a FavoriteRepository
                // operation for a given id inside the scope remembered above.
                DownloadDialogsKt.showCategoryList(new NavControllerAction(this.navController, 7), (List) favs$delegate.getValue(), new NavControllerCallback(this.navController, 6), new RouteLambda(1, coroutineScope, repo), composer, 64);
                return J3.p_2.a;
            }
            case 9: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("backStackEntry", entry);
                Log.d("NavGraph", "Entered FavoritesPlayer destination");
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                // The fav_id is looked for in three places, in order. First the saved state of the
                // entry returned by navController.g.n(), then an earlier entry's saved state, then
                // FavoriteHolder.bridgeId.
                L2.l currentEntry = (L2.l) this.navController.g.n();
                U_2 currentState;
                String fav1;
                if (currentEntry != null && (currentState = (U_2) currentEntry.s.getValue()) != null) {
                    fav1 = (String) currentState.b("fav_id");
                } else {
                    fav1 = null;
                }
                // Nearest earlier back stack entry whose destination is not a graph
                Iterator iterator = K3.m_2.r0(this.navController.g).iterator();
                // The first element from this iterator is dropped before the search. So the entry
                // it would yield is never taken as the previous entry.
                if (iterator.hasNext()) {
                    iterator.next();
                }
                Iterator previousEntries = ((d4.a_2) d4.g_2.R(iterator)).iterator();
                Object candidate;
                do {
                    if (!previousEntries.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = previousEntries.next();
                } while (((L2.l) candidate).j instanceof E_2);
                L2.l previousEntry = (L2.l) candidate;
                U_2 previousState;
                String fav2;
                if (previousEntry != null && (previousState = (U_2) previousEntry.s.getValue()) != null) {
                    fav2 = (String) previousState.b("fav_id");
                } else {
                    fav2 = null;
                }
                String fromSaved = fav1;
                String fromBack = fav2;
                String fromBridge = (String) FavoriteHolder.bridgeId.get();
                // Example: the current state has no fav_id and the previous one holds "42". Then
                // id is "42" and the log names previousSavedState. The bridge value is used only
                // when both saved states lack a fav_id.
                String id = fromSaved != null ? fromSaved : (fromBack != null ? fromBack : fromBridge);
                Log.d("NavGraph", "FavoritesPlayer: candidate id=" + (id != null ? id : "<null>") + " from=" + (fromSaved != null ? "currentSavedState" : (fromBack != null ? "previousSavedState" : (fromBridge != null ? "bridge" : "none"))));
                // With no id from any source, this destination draws nothing and returns at once.
                if (id == null) {
                    Log.d("NavGraph", "FavoritesPlayer: missing fav_id (all sources)");
                    return J3.p_2.a;
                }
                FavoriteRepository repo = FavoriteRepository.Companion.getInstance(context);
                W0_2 favs$delegate = UiUtilsKt.rememberFlowState(repo.favorites, v_2.i, composer);
                Log.d("NavGraph", "FavoritesPlayer: have id=" + id + " favorites size=" + ((List) favs$delegate.getValue()).size());
                // An empty favorites list also draws nothing and returns early, before the id
                // search.
                if (((List) favs$delegate.getValue()).isEmpty()) return J3.p_2.a;
                Iterator iterator2 = ((List) favs$delegate.getValue()).iterator();
                Object element;
                do {
                    if (!iterator2.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator2.next();
                } while (!W3.h_2.a(((FavoriteAudio) element).id, id));
                FavoriteAudio item = (FavoriteAudio) element;
                if (item == null) {
                    Log.d("NavGraph", "FavoritesPlayer: item not found for id=" + id);
                    return J3.p_2.a;
                }
                // The bridge id is cleared only after a favorite has been found. A failed lookup
                // above therefore leaves the bridge value in place.
                FavoriteHolder.bridgeId.set(null);
                String type = item.sourceType;
                String path = item.sourcePath;
                Log.d("NavGraph", "FavoritesPlayer resolve: id=" + id + " type=" + type + " path=" + path);
                // Favorites whose sourceType is "obb" are not played here. Instead a play route is
                // built with both parts URI-encoded: title "My Talk" and path "/a b" give
                // "play/My%20Talk?path=%2Fa%20b". A NavigateCoroutine holding the controller and
                // that route is handed to M.d_2.e, with the route as the last argument.
                if (W3.h_2.a(type, "obb")) {
                    composer.S(1087506338);
                    String title = item.title;
                    W3.h_2.f("title", title);
                    W3.h_2.f("fullPath", path);
                    String route = "play/" + Uri.encode(title) + "?path=" + Uri.encode(path);
                    Log.d("NavGraph", "Redirect OBB -> Player route=" + route);
                    M.d_2.e(composer, new NavigateCoroutine(this.navController, route, null), route);
                    composer.q(false);
                    return J3.p_2.a;
                }
                composer.S(1087946755);
                // Any other source type plays on the favorites player screen. That screen receives
                // the resolved id together with the whole favorites list.
                PlayerComponents.FavoritesPlayer(id, (List) favs$delegate.getValue(), new NavControllerAction(this.navController, 8), composer, 64);
                composer.q(false);
                return J3.p_2.a;
            }
            case 10: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("it", entry);
                // No arguments are read for this destination. Only a navigation action is passed.
                EducationUi.HomeScreen(new NavControllerAction(this.navController, 9), composer, 0);
                return J3.p_2.a;
            }
            case 11: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("backStackEntry", entry);
                // title, category and topic default to "", while url stays null when absent. Only
                // url is URI-decoded here, and only when it is present.
                BaseBundle bundle = entry.d();
                String topic = "";
                String title;
                if (bundle == null || (title = bundle.getString("title")) == null) {
                    title = "";
                }
                BaseBundle bundle2 = entry.d();
                String category;
                if (bundle2 == null || (category = bundle2.getString("category")) == null) {
                    category = "";
                }
                BaseBundle bundle3 = entry.d();
                if (bundle3 != null) {
                    String topicArg = bundle3.getString("topic");
                    if (topicArg != null) {
                        topic = topicArg;
                    }
                }
                BaseBundle bundle4 = entry.d();
                String urlArg;
                String url;
                if (bundle4 != null && (urlArg = bundle4.getString("url")) != null) {
                    url = Uri.decode(urlArg);
                } else {
                    url = null;
                }
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                FavoriteRepository favoriteRepository = FavoriteRepository.Companion.getInstance(context);
                // Same remembered-scope pattern as branch 8. The scope is later handed to
                // ItemClickHandler so its favorite updates run there.
                Object scopeHolder = composer.I();
                if (scopeHolder == M.l.a) {
                    l4.e_2 createdScope = M.d_2.z(composer);
                    x_2 canceller = new x_2(createdScope);
                    composer.c0(canceller);
                    scopeHolder = canceller;
                }
                l4.e_2 coroutineScope = ((x_2) scopeHolder).i;
                composer.T(1729797275);
                // The ViewModel comes from the current ViewModelStoreOwner, and with no owner this
                // throws IllegalStateException. An owner that is an androidx.lifecycle.j_2
                // supplies its own creation extras. Any other owner uses x1.a_2.j.
                j0_2 owner = y1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C1.h_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.j;
                androidx.lifecycle.ViewModel viewModel = UiUtilsKt.rememberViewModel(W3.s_2.a(PlaybackViewModel.class), owner, extras, composer);
                composer.q(false);
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) viewModel;
                // When e4.h_2.h0(title) is true, the screen shows a fixed Arabic fallback title
                // instead. ItemClickHandler still receives the original title.
                PlaybackScreenKt.PlayerScreen(e4.h_2.h0(title) ? "الفاتحة" : title, url,
                        new ClickActionHandler(category, topic, this.navController, 0), playbackViewModel, null,
                        new ItemClickHandler(title, entry, coroutineScope, favoriteRepository, 0), composer, 4096);
                return J3.p_2.a;
            }
            case 12: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("backStackEntry", entry);
                BaseBundle bundle = entry.d();
                String title;
                if (bundle == null || (title = bundle.getString("title")) == null) {
                    title = "";
                }
                // Unlike branch 11, the path is passed as stored, without Uri.decode. It is null
                // when the bundle or the "path" key is absent.
                BaseBundle bundle2 = entry.d();
                String path;
                if (bundle2 != null) {
                    path = bundle2.getString("path");
                } else {
                    path = null;
                }
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                FavoriteRepository favoriteRepository = FavoriteRepository.Companion.getInstance(context);
                Object scopeHolder = composer.I();
                if (scopeHolder == M.l.a) {
                    l4.e_2 createdScope = M.d_2.z(composer);
                    x_2 canceller = new x_2(createdScope);
                    composer.c0(canceller);
                    scopeHolder = canceller;
                }
                l4.e_2 coroutineScope = ((x_2) scopeHolder).i;
                composer.T(1729797275);
                j0_2 owner = y1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C1.h_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.j;
                androidx.lifecycle.ViewModel viewModel = UiUtilsKt.rememberViewModel(W3.s_2.a(PlaybackViewModel.class), owner, extras, composer);
                composer.q(false);
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) viewModel;
                PlaybackScreenKt.PlayerScreen(e4.h_2.h0(title) ? "الفاتحة" : title, path,
                        new NavControllerAction(this.navController, 10), playbackViewModel, null,
                        new ItemClickHandler(title, path, coroutineScope, favoriteRepository, 1), composer, 4096);
                return J3.p_2.a;
            }
            case 13: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("it", entry);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                // A scope is remembered in the composer's slot as in the other branches, but it is
                // not passed to the screen.
                Object scopeHolder = composer.I();
                if (scopeHolder == M.l.a) {
                    l4.e_2 createdScope = M.d_2.z(composer);
                    x_2 canceller = new x_2(createdScope);
                    composer.c0(canceller);
                    scopeHolder = canceller;
                }
                ((x_2) scopeHolder).getClass();
                DownloadsKt.DownloadsScreen(new NavControllerAction(this.navController, 11), new NavControllerCallback(this.navController, 7), composer, 0);
                return J3.p_2.a;
            }
            // Any route index outside 0 to 13 lands here. The "topicKey" argument defaults to ""
            // and is decoded before it reaches the card.
            default: {
                t.h_2 scope = (t.h_2) $this$composable;
                L2.l entry = (L2.l) backStackEntry;
                M.p_2 composer = (M.p_2) $this$remember;
                ((Number) it).intValue();
                W3.h_2.f("$this$composable", scope);
                W3.h_2.f("backStackEntry", entry);
                BaseBundle bundle = entry.d();
                String topicKey;
                if (bundle == null || (topicKey = bundle.getString("topicKey")) == null) {
                    topicKey = "";
                }
                String decodedTopicKey = Uri.decode(topicKey);
                W3.h_2.c(decodedTopicKey);
                DownloadsKt.TopicCategoryCard(decodedTopicKey, new NavControllerAction(this.navController, 12), new TopicKeyCallback(0, this.navController), composer, 0);
                return J3.p_2.a;
            }
        }
    }
}
