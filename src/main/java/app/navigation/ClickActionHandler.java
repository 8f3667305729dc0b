/*
 * Dispatches a UI callback to one of five actions picked by the branch field: opening the lesson
 * browser route or the dashboard, flipping the isOromo holder and launching a save job, forwarding
 * a favorite delete, toggling a track's favorite flag in both the playback state and
 * SharedPreferences, or starting a download when the dialog state allows it. The three Object
 * fields are cast to different types in each branch, so the constructor arguments must follow the
 * layout that branch reads. Each call to d() runs the action again and returns J3.p_2.a.
 */
package app.navigation;

import L2.H;

import M.Z_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import g4.y_2;

import j4.V;

import java.io.PrintStream;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.offline.Cancelling;
import app.offline.Completed;
import app.offline.DialogState;
import app.offline.Downloading;
import app.offline.DownloadingVerse;
import app.offline.ErrorState;
import app.offline.Idle;
import app.offline.NotDownloaded;
import app.offline.PartiallyDownloaded;

import app.player2.DownloadClickAction;
import app.player2.EducationUi;
import app.player2.SaveSettingJob;

import app.playback.PlayUiState;
import app.playback.PlaybackViewModel;

// Runs one of several captured click actions, chosen by branch
public final class ClickActionHandler implements V3.a_2 {
    /**
     * Picks the case in d(); values 0 to 3 select a specific action, and any other value falls
     * through to the download case.
     */
    public final int branch;
    /**
     * The meaning of these captures depends on branch; for branch 0 they are category, topic and
     * the H controller, in that order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ClickActionHandler(Object firstArg, Object secondArg, Object thirdArg, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object d() {
        J3.p_2 unit = J3.p_2.a;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.branch) {
            case 0: {
                String category = (String) firstArg;
                String topic = (String) secondArg;
                H $navController = (H) thirdArg;
                W3.h_2.f("$category", category);
                W3.h_2.f("$topic", topic);
                W3.h_2.f("$navController", $navController);
                // The browser opens only when both category and topic pass the h0 check. Otherwise
                // the code falls back to the dashboard, and only when p() on the controller
                // returns false. Uri.encode escapes each value, so a category "Quran Tafsir"
                // appears as "Quran%20Tafsir" in the query.
                if (!e4.h_2.h0(category) && !e4.h_2.h0(topic)) {
                    $navController.m("online_lessons_browser?category=" + Uri.encode(category) + "&topic=" + Uri.encode(topic),
                            new NavGraphLambda(22));
                } else if (!$navController.p()) {
                    $navController.m("dashboard", new NavGraphLambda(23));
                }
                return unit;
            }
            case 1: {
                l4.e_2 scope = (l4.e_2) firstArg;
                Z_2 isOromo = (Z_2) secondArg;
                Context ctx = (Context) thirdArg;
                W3.h_2.f("$isOromo$delegate", isOromo);
                List items = EducationUi.oromoEducationEntries;
                // The holder is flipped before the save job is launched, and SaveSettingJob
                // receives that same holder together with the context.
                isOromo.setValue(Boolean.valueOf(!((Boolean) isOromo.getValue()).booleanValue()));
                y_2.q(scope, null, 0, new SaveSettingJob(ctx, isOromo), 3);
                return unit;
            }
            case 2: {
                String title = (String) firstArg;
                String sourceType = (String) secondArg;
                V3.a_2 onDelete = (V3.a_2) thirdArg;
                W3.h_2.f("$title", title);
                W3.h_2.f("$sourceType", sourceType);
                W3.h_2.f("$onDelete", onDelete);
                Log.d("Favorites", "Delete click -> title=" + title + " source=" + sourceType);
                onDelete.d();
                return unit;
            }
            case 3: {
                PlaybackViewModel viewModel = (PlaybackViewModel) secondArg;
                String fileUri = (String) firstArg;
                V3.a_2 onBack = (V3.a_2) thirdArg;
                // The favorite flag is read once here, so the state update and the preference edit
                // both start from the same value and move in the same direction.
                V mutableStateFlow = viewModel.stateFlow;
                boolean isCurrentlyFavorited = ((PlayUiState) mutableStateFlow.getValue()).isFavorite;
                boolean newFavoriteState = !isCurrentlyFavorited;
                // The loop repeats until k returns true for the value just read and its copy
                // carrying the new flag; each pass rereads the current value before building the
                // copy.
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    if (mutableStateFlow.k(oldValue, PlayUiState.copy((PlayUiState) oldValue, false, false, false, 0L, 0L, 0, newFavoriteState, 1791))) {
                        break;
                    }
                }
                SharedPreferences sharedPreferences = viewModel.prefs;
                // When prefs is null, the stored favorites stay untouched, but the state flag and
                // onBack still run. The set under the key favorites gains fileUri when the track
                // was not a favorite and loses it when it was.
                if (sharedPreferences != null) {
                    Set<String> stringSet = sharedPreferences.getStringSet("favorites", new LinkedHashSet<>());
                    Set mutableSet = stringSet != null ? K3.m_2.z0((Iterable) stringSet) : new LinkedHashSet();
                    if (!isCurrentlyFavorited) {
                        mutableSet.add(fileUri);
                    } else {
                        mutableSet.remove(fileUri);
                    }
                    sharedPreferences.edit().putStringSet("favorites", mutableSet).apply();
                }
                // onBack runs only after both the state update and the preference write have been
                // issued.
                onBack.d();
                return unit;
            }
            default: {
                String topicName = (String) firstArg;
                DialogState downloadState = (DialogState) secondArg;
                DownloadClickAction onDownloadClick = (DownloadClickAction) thirdArg;
                String str = "DEBUG: Download button clicked for " + topicName + ", state: " + downloadState;
                PrintStream printStream = System.out;
                printStream.println((Object) str);
                // Four states start the download. Completed, Downloading, DownloadingVerse and
                // Cancelling do nothing, and any other DialogState subtype reaches the throw of
                // J3.d_2.
                if ((downloadState instanceof NotDownloaded) || (downloadState instanceof ErrorState) || (downloadState instanceof Idle) || (downloadState instanceof PartiallyDownloaded)) {
                    printStream.println((Object) "DEBUG: Calling onDownloadClick for ".concat(topicName));
                    onDownloadClick.d();
                } else if (!(downloadState instanceof Completed) && !(downloadState instanceof Downloading) && !(downloadState instanceof DownloadingVerse) && !(downloadState instanceof Cancelling)) {
                    throw new J3.d_2();
                }
                return unit;
            }
        }
    }

    /**
     * Branch 3 shortcut: the view model goes into secondArg and fileUri into firstArg, which is
     * the layout case 3 casts from.
     */
    public ClickActionHandler(PlaybackViewModel viewModel, String fileUri, V3.a_2 onBack) {
        branch = 3;
        this.secondArg = viewModel;
        this.firstArg = fileUri;
        this.thirdArg = onBack;
    }
}
