/*
 * Each instance captures a string, a subject, a dependency and change flags, and m replays one
 * screen function with them for the given composer. kind decides how subject and dependency are
 * cast: an H with an AppViewModel, callbacks, a track list, or a NavigateBackAction with action
 * objects. The second m argument is only dereferenced, so it throws NullPointerException if null.
 * The stored flags are passed on with bit 0 set.
 */
package app.navigation;

import L2.H;

import app.offline.Track;
import app.playback.AppViewModel;
import app.download.screens.DownloadScreens;
import app.download.screens.DownloadsKt;
import app.download.ui.PlayerScreens;
import app.download.ui.DownloadDialogsKt;

import java.util.List;


import app.player.PlayerComponents;

// Composable screen bodies; kind selects the screen, changed carries the compose change flags.
public final class ScreenContentLambda implements V3.e_2 {
    public final int kind;
    public final Object subject;
    public final String text;
    public final Object dependency;
    public final int changed;

    /**
     * The two constructors fill the same fields. They differ only in parameter order (text first
     * here, subject first below) and in typing dependency as J3.c_2.
     */
    public ScreenContentLambda(String text, Object subject, J3.c_2 dependency, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.subject = subject;
        this.dependency = dependency;
        this.changed = changed;
    }

    public ScreenContentLambda(Object subject, String text, Object dependency, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.text = text;
        this.dependency = dependency;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        J3.p_2 unit = J3.p_2.a;
        Integer changedArg = (Integer) obj2;
        // The casts are first checked here, so a kind whose expected subject or dependency type
        // doesn't match throws ClassCastException at this point, not at construction.
        switch (this.kind) {
            case 0:
                changedArg.getClass();
                H navController = (H) this.subject;
                W3.h_2.f("$navController", navController);
                AppViewModel appViewModel = (AppViewModel) this.dependency;
                // ORing in 1 turns stored flags 6 into 7, and 7 stays 7, before M.d_2.T receives
                // them.
                DownloadScreens.showLoadingScreen(navController, this.text, appViewModel, (M.p_2) obj, M.d_2.T(this.changed | 1));
                return unit;
            case 1:
                changedArg.getClass();
                String title = this.text;
                W3.h_2.f("$title", title);
                ScreenScaffold.show(title, (V3.a_2) this.subject, (kotlin.jvm.functions.Function3) this.dependency, (M.p_2) obj, M.d_2.T(this.changed | 1));
                return unit;
            // Only items is passed to W3.h_2.f; audioTitle is handed on as stored.
            case 2:
                changedArg.getClass();
                String audioTitle = this.text;
                List items = (List) this.subject;
                W3.h_2.f("$items", items);
                NavigateBackAction navigateBackAction = (NavigateBackAction) this.dependency;
                M.p_2 composer = (M.p_2) obj;
                int updateChangedFlags = M.d_2.T(this.changed | 1);
                PlayerComponents.AudioPlayer(audioTitle, items, navigateBackAction, composer, updateChangedFlags);
                return unit;
            case 3:
                changedArg.getClass();
                PlayerScreens.localPlayerScreen(this.text, (String) this.subject, (NavigateBackAction) this.dependency, (M.p_2) obj, M.d_2.T(this.changed | 1));
                return unit;
            case 4:
                // Uses intValue instead of getClass, with the same effect: a null obj2 throws
                // NullPointerException.
                changedArg.intValue();
                String topicName = this.text;
                W3.h_2.f("$topicName", topicName);
                V3.a_2 onClick = (V3.a_2) this.subject;
                W3.h_2.f("$onClick", onClick);
                V3.a_2 onDelete = (V3.a_2) this.dependency;
                W3.h_2.f("$onDelete", onDelete);
                // onClick and onDelete are typed V3.a_2 but cast again to Function0 here, so they
                // must implement both or this throws ClassCastException.
                DownloadsKt.DeleteTopicItem(topicName, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onDelete, (M.p_2) obj, M.d_2.T(this.changed | 1));
                return unit;
            case 5:
                changedArg.getClass();
                DownloadsKt.TopicCategoryCard(this.text, (NavigateBackAction) this.subject, (ItemActions) this.dependency, (M.p_2) obj, M.d_2.T(this.changed | 1));
                return unit;
            case 6:
                changedArg.getClass();
                Track track = (Track) this.subject;
                W3.h_2.f("$track", track);
                DownloadsKt.FileItem(track, this.text, (ItemActions) this.dependency, (M.p_2) obj, M.d_2.T(this.changed | 1));
                return unit;
            case 7:
                changedArg.getClass();
                DownloadScreens.showBookDetails(this.text, (NavigateBackAction) this.subject, (RouteLambda) this.dependency, (M.p_2) obj, M.d_2.T(this.changed | 1));
                return unit;
            // Any kind outside 0–7, negative ones included, shows the download screen.
            default:
                changedArg.getClass();
                DownloadDialogsKt.showDownloadScreen(this.text, (NavigateBackAction) this.subject, (DownloadActions) this.dependency, (M.p_2) obj, M.d_2.T(this.changed | 1));
                return unit;
        }
    }
}
