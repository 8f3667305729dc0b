/*
 * Renders one composable chosen by kind from a captured state object, as a Function2 over the
 * composer and an Integer. Each branch casts state to the type it needs and passes it, with the
 * stored flags, to one screen function in DownloadScreens, DownloadScreens2 or EducationUi. Every
 * branch then returns Unit.
 */
package app.about;

import app.offline.Downloading;
import app.offline.DownloadingVerse;
import app.offline.PartiallyDownloaded;
import app.offline.PartiallyDownloaded2;
import app.offline.TopicDownloading;
import app.offline.TopicDownloadingWithProgress;

import app.player2.EducationUi;
import app.player2.Milestone;

import app.navigation.NavigateBackAction;

import app.download.screens.DownloadScreens;
import app.download.screens.DownloadScreens2;

import M.ComposerImpl;

import V3.Function2;

import W3.Intrinsics;
import J3.Unit;

import Z.Modifier;

public final class StateRenderer implements Function2 {
    /**
     * Selects the branch in invoke and must match the runtime type of state, since a mismatch
     * fails at the cast with ClassCastException.
     */
    public final int kind;
    public final Object state;
    public final int changed;

    /**
     * Arguments come in the order changed, kind, state, which differs from the field order, so
     * callers must pass the flags first.
     */
    public StateRenderer(int changed, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        // Kinds: 0 Modifier, 1 DownloadProgress, 2 PartialDownload, 3 DownloadPreparing, 4
        // PartiallyDownloaded2, 5 TopicDownloadingWithProgress, 6 TopicDownloading, 7
        // NavigateBackAction. Any other value renders a Milestone.
        switch (i) {
            case 0:
                num.getClass();
                // Case 0 casts state to Z.o_2 and, like case 7, makes no Intrinsics.f call on
                // state, unlike cases 1 to 6 and the default.
                DownloadScreens.showScholarHeader((Z.o_2) this.state, composer, M.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                // Cases 1 to 3 take types from the download package and call DownloadScreens;
                // cases 4 to 6 take app.offline types and call DownloadScreens2.
                download.DownloadProgress downloadingVerse = (download.DownloadProgress) this.state;
                Intrinsics.f("$downloadState", downloadingVerse);
                DownloadScreens.showDownloadProgress(downloadingVerse, composer, M.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                download.PartialDownload partiallyDownloaded = (download.PartialDownload) this.state;
                Intrinsics.f("$downloadState", partiallyDownloaded);
                DownloadScreens.showPartialDownload(partiallyDownloaded, composer, M.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                download.DownloadPreparing downloading = (download.DownloadPreparing) this.state;
                Intrinsics.f("$downloadState", downloading);
                DownloadScreens.showDownloadStarting(downloading, composer, M.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                PartiallyDownloaded2 partiallyDownloaded2 = (PartiallyDownloaded2) this.state;
                Intrinsics.f("$downloadState", partiallyDownloaded2);
                DownloadScreens2.PartialDownloadScreen(partiallyDownloaded2, composer, M.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                TopicDownloadingWithProgress topicDownloadingWithProgress = (TopicDownloadingWithProgress) this.state;
                Intrinsics.f("$state", topicDownloadingWithProgress);
                DownloadScreens2.DownloadTrackProgressScreen(topicDownloadingWithProgress, composer, M.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                TopicDownloading topicDownloading = (TopicDownloading) this.state;
                Intrinsics.f("$state", topicDownloading);
                DownloadScreens2.DownloadEmptyProgressScreen(topicDownloading, composer, M.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                num.getClass();
                EducationUi.HomeScreen((NavigateBackAction) this.state, composer, M.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 7, negative values included, lands here, so state must then be
            // a Milestone.
            default:
                num.intValue();
                Milestone milestone = (Milestone) this.state;
                Intrinsics.f("$item", milestone);
                EducationUi.EducationItem(milestone, composer, M.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
