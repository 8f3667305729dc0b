/*
 * One lambda class serves several jobs, selected by variant, and the meaning of each shared field
 * depends on that variant. Variant 0 builds a FavoriteAudio from a file path and hands a
 * FavoriteAdder to g4.y_2.q. Variant 1 fills a lazy column with one row per track in the tracks
 * holder. Variant 2 and every higher variant handle a track tap: they open a no-internet dialog
 * for http or https tracks when the device is offline and online mode is active, and otherwise
 * pass the track to a NavGraphHandler.
 */
package app.player2;

import K.E2_2;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.favorites.FavoriteAudio;
import app.favorites.FavoriteRepository;
import app.navigation.NavGraphHandler;
import app.navigation.NavigateToOnlinePlayer;
import app.network.RegexMatcher;
import app.offline.Track;

public final class TrackListLambda implements V3.c_2 {
    public final int variant;
    /**
     * In variant 1 this holds the track list, in variant 0 a track name, and in variants 2 and
     * above the offline-mode Boolean.
     */
    public final M.Z_2 tracks;
    /**
     * A NavigateToOnlinePlayer in variant 1, a file path String in variant 0, and a Context in
     * variants 2 and above.
     */
    public final Object source;
    /**
     * A Context in variant 1, an l4.e_2 in variant 0, and a NavGraphHandler in variants 2 and
     * above.
     */
    public final Object context;
    public final Object selectedTrack;
    public final Object showDialog;

    // Constructor for case 1
    public TrackListLambda(M.Z_2 tracks, NavigateToOnlinePlayer source, Context context, M.Z_2 selectedTrack, M.Z_2 showDialog) {
        this.variant = 1;
        this.tracks = tracks;
        this.source = source;
        this.context = context;
        this.selectedTrack = selectedTrack;
        this.showDialog = showDialog;
    }

    @Override
    public final Object c(Object obj) {
        switch (variant) {
            case 0: {
                e0.c_2 $this$BottomNavGraph = (e0.c_2) obj;
                String path = (String) source;
                // For example, path /a/b.mp3 gives the uri file::/a/b.mp3.
                String uri = "file::".concat(path);
                String trackName = (String) tracks.getValue();
                // When e4.h_2.h0 accepts the stored name, it is replaced by T3.j_2.L of the file
                // at path, so the favorite still gets a name.
                if (e4.h_2.h0(trackName)) {
                    trackName = T3.j_2.L(new File(path));
                }
                FavoriteAudio favoriteAudio = new FavoriteAudio(uri, trackName, "file", path);
                int i = 3;
                // Here selectedTrack must be a FavoriteRepository and showDialog an E2_2; any
                // other type throws ClassCastException at these casts.
                FavoriteAdder favoriteAdder = new FavoriteAdder((FavoriteRepository) selectedTrack, favoriteAudio, (E2_2) showDialog, null);
                // context is cast to l4.e_2 in this branch, and the FavoriteAdder built above is
                // handed to g4.y_2.q with the values null, 0 and 3.
                g4.y_2.q((l4.e_2) context, null, 0, favoriteAdder, i);
                return J3.p_2.a;
            }
            case 1: {
                z.e_2 $this$LazyColumn = (z.e_2) obj;
                M.Z_2 tracks = this.tracks;
                W3.h_2.f("$tracks$delegate", tracks);
                NavigateToOnlinePlayer onNavigateToPlayer = (NavigateToOnlinePlayer) source;
                Context context = (Context) this.context;
                W3.h_2.f("$context", context);
                M.Z_2 selectedTrackForDialog = (M.Z_2) selectedTrack;
                M.Z_2 showNoInternetDialog = (M.Z_2) showDialog;
                W3.h_2.f("$this$LazyColumn", $this$LazyColumn);
                // The list is read once here, so the row count and the lists given to the
                // accessors all come from this one read; SurahContent also receives the holder
                // itself.
                List trackItems = (List) tracks.getValue();
                int size = trackItems.size();
                SurahContent surahContent = new SurahContent(trackItems, onNavigateToPlayer, context, selectedTrackForDialog, showNoInternetDialog, tracks);
                TrackMapper trackMapper = new TrackMapper(4);
                // TrackMapper(4) and ListAttachLambda(3) are both built over the same trackItems,
                // so each row index maps into that list.
                ListAttachLambda indexAccessor = new ListAttachLambda(3, trackMapper, trackItems);
                ListIndexAccessor trackList = new ListIndexAccessor(7, trackItems);
                $this$LazyColumn.b(size, indexAccessor, trackList, new U.a_2(-632812321, surahContent, true));
                return J3.p_2.a;
            }
            case 2: {
                Track track = (Track) obj;
                Context context = (Context) source;
                W3.h_2.f("$context", context);
                NavGraphHandler onTrackClick = (NavGraphHandler) this.context;
                M.W0_2 isOfflineMode = tracks;
                W3.h_2.f("$isOfflineMode$delegate", isOfflineMode);
                M.Z_2 selectedTrackForDialog2 = (M.Z_2) selectedTrack;
                W3.h_2.f("$selectedTrackForDialog$delegate", selectedTrackForDialog2);
                M.Z_2 showNoInternetDialog2 = (M.Z_2) showDialog;
                W3.h_2.f("$showNoInternetDialog$delegate", showNoInternetDialog2);
                W3.h_2.f("track", track);
                // Remote tracks without a connection open the no-internet dialog instead of playing
                if (!((Boolean) isOfflineMode.getValue()).booleanValue()) {
                    String url = track.url;
                    W3.h_2.f("url", url);
                    // isOnline runs only when the URL matches one of the two prefixes; a local
                    // path such as /music/a.mp3 goes to onTrackClick even without a connection.
                    if ((e4.o_2.X(url, "http://", false) || e4.o_2.X(url, "https://", false)) && !RegexMatcher.isOnline(context)) {
                        // The track is stored before the dialog flag is raised, so the dialog
                        // finds the track already set when it appears.
                        selectedTrackForDialog2.setValue(track);
                        showNoInternetDialog2.setValue(Boolean.TRUE);
                    } else {
                        onTrackClick.c(track);
                    }
                } else {
                    onTrackClick.c(track);
                }
                return J3.p_2.a;
            }
            // This branch repeats case 2, so variants 3 and above behave exactly like a track tap.
            default: {
                Track track = (Track) obj;
                Context context = (Context) source;
                W3.h_2.f("$context", context);
                NavGraphHandler onTrackClick = (NavGraphHandler) this.context;
                M.W0_2 isOfflineMode = tracks;
                W3.h_2.f("$isOfflineMode$delegate", isOfflineMode);
                M.Z_2 selectedTrackForDialog2 = (M.Z_2) selectedTrack;
                W3.h_2.f("$selectedTrackForDialog$delegate", selectedTrackForDialog2);
                M.Z_2 showNoInternetDialog2 = (M.Z_2) showDialog;
                W3.h_2.f("$showNoInternetDialog$delegate", showNoInternetDialog2);
                W3.h_2.f("track", track);
                if (!((Boolean) isOfflineMode.getValue()).booleanValue()) {
                    String url = track.url;
                    W3.h_2.f("url", url);
                    if ((e4.o_2.X(url, "http://", false) || e4.o_2.X(url, "https://", false)) && !RegexMatcher.isOnline(context)) {
                        selectedTrackForDialog2.setValue(track);
                        showNoInternetDialog2.setValue(Boolean.TRUE);
                    } else {
                        onTrackClick.c(track);
                    }
                } else {
                    onTrackClick.c(track);
                }
                return J3.p_2.a;
            }
        }
    }

    // Constructor for the other variants
    public TrackListLambda(Object source, Object context, M.Z_2 tracks, Object selectedTrack, Object showDialog, int variant) {
        this.variant = variant;
        this.source = source;
        this.context = context;
        this.tracks = tracks;
        this.selectedTrack = selectedTrack;
        this.showDialog = showDialog;
    }
}
