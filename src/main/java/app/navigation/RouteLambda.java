/*
 * Packs many one-argument lambdas into one class. branchIndex picks what c does, and the two
 * captured fields hold whatever that branch closes over, cast to the types it expects. Branch 0
 * opens a track browser route and branch 1 launches a FavoriteRepository operation. Branches 2, 3,
 * 7 and 8 turn a progress value or tap position into a seek, and the rest fill a LazyColumn scope
 * with rows. Every branch returns J3.p_2.a.
 */
package app.navigation;

import L2.H;

import M.W0_2;
import M.Z_2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.favorites.FavoriteRepository;
import app.lists.ItemRowContent;
import app.playback.PlayUiState;
import app.playback.PlaybackViewModel;
import app.player2.ComposableSingletonsC;
import app.player2.ListIndexAccessor;
import app.player2.ListAttachLambda;
import app.player2.TrackMapper;
import app.player2.ItemListContent;
import app.player2.TrackListLambda;

import g4.y_2;

import java.util.List;

import app.download.ui.z_2;

public final class RouteLambda implements SeekHandler {
    /**
     * Values 0 to 9 have their own cases, and any other value uses the default list branch. The
     * default differs from branch 9 only in the indices given to ListIndexAccessor and
     * ItemRowContent.
     */
    public final int branchIndex;
    /**
     * What this and capturedSecond hold depends on branchIndex. In branch 0 they are the nav
     * controller and the raw category, and in branch 2 the player and the duration state.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public RouteLambda(int branchIndex, Object capturedFirst, Object capturedSecond) {
        this.branchIndex = branchIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.branchIndex) {
            case 0: {
                String topic = (String) arg;
                H navController = (H) this.capturedFirst;
                W3.h_2.f("$navController", navController);
                String category = (String) this.capturedSecond;
                W3.h_2.f("topic", topic);
                String encodedCategory = Uri.encode(category);
                String encodedTopic = Uri.encode(topic);
                // Both segments are percent-encoded, so category "a b" and topic "x/y" give
                // "track_browser/a%20b/x%2Fy". The slash inside the topic therefore cannot split
                // the path.
                H.n(navController, "track_browser/" + encodedCategory + "/" + encodedTopic, null, 6);
                return J3.p_2.a;
            }
            case 1: {
                String favId = (String) arg;
                l4.e_2 coroutineScope = (l4.e_2) this.capturedFirst;
                FavoriteRepository repo = (FavoriteRepository) this.capturedSecond;
                W3.h_2.f("favId", favId);
                // The removal is launched in the captured scope, so it lives only as long as that
                // scope.
                y_2.q(coroutineScope, null, 0, new UpsertFavoriteBlock(repo, favId, null), 3);
                return J3.p_2.a;
            }
            case 2: {
                float progress = (Float) arg;
                ExoPlayer exoPlayer = (ExoPlayer) this.capturedFirst;
                W3.h_2.f("$player", exoPlayer);
                W0_2 duration$delegate = (Z_2) this.capturedSecond;
                // The value from Y3.a_2.z with bounds 0 and 1 is scaled by the duration state and
                // truncated to a long. For example, 0.25 of a 200000 duration gives 200000 * 0.25
                // = 50000 as the target.
                long seekTo = (long) (Y3.a_2.z(progress, 0.0F, 1.0F) * ((Number) duration$delegate.getValue()).longValue());
                ((C1.h_2) exoPlayer).h1(seekTo, 5);
                return J3.p_2.a;
            }
            case 3: {
                // Horizontal tap position as a fraction of the width
                Float fraction = Y3.a_2.z(e0.c_2.d(((e0.c_2) arg).a) / (int) (((z_2) this.capturedFirst).B >> 32), 0.0F, 1.0F);
                ((RouteLambda) this.capturedSecond).c(fraction);
                return J3.p_2.a;
            }
            case 4: {
                z.e_2 listScope = (z.e_2) arg;
                List items = (List) this.capturedFirst;
                W3.h_2.f("$this$LazyColumn", listScope);
                TrackMapper keySelector = new TrackMapper(3);
                int size = items.size();
                // Every list branch registers one row per list element, with a content-type lambda
                // and a row composable over the same list. The numeric index given to TrackMapper,
                // ListAttachLambda and ListIndexAccessor selects each helper's own behaviour.
                ListAttachLambda keyLambda = new ListAttachLambda(1, keySelector, items);
                ListIndexAccessor contentType = new ListIndexAccessor(5, items);
                ItemRowContent rowContent = new ItemRowContent(1, items, (V3.c_2) this.capturedSecond);
                listScope.b(size, keyLambda, contentType, new U.a_2(-632812321, rowContent, true));
                return J3.p_2.a;
            }
            case 5: {
                z.e_2 listScope = (z.e_2) arg;
                List categories = (List) this.capturedFirst;
                W3.h_2.f("$categories", categories);
                Z_2 selectedCategory$delegate = (Z_2) this.capturedSecond;
                W3.h_2.f("$this$LazyColumn", listScope);
                // Branches 5 and 6 register the fixed ComposableSingletonsC lambda through z.e_2.a
                // before the rows. Their row content also receives the selection state, so rows
                // can compare against the chosen item.
                z.e_2.a(listScope, null, ComposableSingletonsC.lambdaC, 3);
                TrackMapper keySelector = new TrackMapper(6);
                int size = categories.size();
                ListAttachLambda keyLambda = new ListAttachLambda(4, keySelector, categories);
                ListIndexAccessor contentType = new ListIndexAccessor(8, categories);
                ItemListContent rowContent = new ItemListContent(categories, M.Z_2.of(selectedCategory$delegate), 1);
                listScope.b(size, keyLambda, contentType, new U.a_2(-632812321, rowContent, true));
                return J3.p_2.a;
            }
            case 6: {
                z.e_2 listScope = (z.e_2) arg;
                W0_2 topics$delegate = (Z_2) this.capturedFirst;
                W3.h_2.f("$topics$delegate", topics$delegate);
                Z_2 selectedTopic$delegate = (Z_2) this.capturedSecond;
                W3.h_2.f("$this$LazyColumn", listScope);
                z.e_2.a(listScope, null, ComposableSingletonsC.lambdaF, 3);
                // The topics list is read from the state at call time. The row count therefore
                // matches the list that was current when this scope was filled.
                List topics = (List) topics$delegate.getValue();
                TrackMapper keySelector = new TrackMapper(5);
                int size = topics.size();
                ListAttachLambda keyLambda = new ListAttachLambda(2, keySelector, topics);
                ListIndexAccessor contentType = new ListIndexAccessor(6, topics);
                ItemListContent rowContent = new ItemListContent(topics, M.Z_2.of(selectedTopic$delegate), 0);
                listScope.b(size, keyLambda, contentType, new U.a_2(-632812321, rowContent, true));
                return J3.p_2.a;
            }
            case 7: {
                float progress = (Float) arg;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.capturedFirst;
                W0_2 ui$delegate = (Z_2) this.capturedSecond;
                W3.h_2.f("$ui$delegate", ui$delegate);
                float clampedProgress = Y3.a_2.z(progress, 0.0F, 1.0F);
                PlayUiState state = (PlayUiState) ui$delegate.getValue();
                // The duration is turned into seconds before scaling and back into milliseconds
                // after truncation, so the seek lands on a whole second. For example, durationMs
                // 95500 and a value of 0.5 from Y3.a_2.z give 47.75, then 47, then 47000.
                long target = (long) (state.durationMs / 1000.0F * clampedProgress);
                playbackViewModel.seekTo(target * 1000);
                return J3.p_2.a;
            }
            case 8: {
                // Horizontal tap position as a fraction of the width
                Float fraction = Y3.a_2.z(e0.c_2.d(((e0.c_2) arg).a) / (int) (((z_2) this.capturedFirst).B >> 32), 0.0F, 1.0F);
                ((RouteLambda) this.capturedSecond).c(fraction);
                return J3.p_2.a;
            }
            case 9: {
                z.e_2 listScope = (z.e_2) arg;
                W0_2 tracks$delegate = (Z_2) this.capturedFirst;
                W3.h_2.f("$tracks$delegate", tracks$delegate);
                TrackListLambda trackList = (TrackListLambda) this.capturedSecond;
                W3.h_2.f("$this$LazyColumn", listScope);
                List tracks = (List) tracks$delegate.getValue();
                int size = tracks.size();
                ListIndexAccessor contentType = new ListIndexAccessor(10, tracks);
                ItemRowContent rowContent = new ItemRowContent(2, tracks, trackList);
                // Branch 9 and the default pass null as the key lambda, unlike the other list
                // branches. Their rows are keyed only by position.
                listScope.b(size, null, contentType, new U.a_2(-632812321, rowContent, true));
                return J3.p_2.a;
            }
            default: {
                z.e_2 listScope = (z.e_2) arg;
                W0_2 tracks$delegate = (Z_2) this.capturedFirst;
                W3.h_2.f("$tracks$delegate", tracks$delegate);
                TrackListLambda trackList = (TrackListLambda) this.capturedSecond;
                W3.h_2.f("$this$LazyColumn", listScope);
                List tracks = (List) tracks$delegate.getValue();
                int size = tracks.size();
                ListIndexAccessor contentType = new ListIndexAccessor(11, tracks);
                ItemRowContent rowContent = new ItemRowContent(3, tracks, trackList);
                listScope.b(size, null, contentType, new U.a_2(-632812321, rowContent, true));
                return J3.p_2.a;
            }
        }
    }
}
