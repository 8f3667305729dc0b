/*
 * Draws one of thirteen fixed dialog or screen contents as a composable callback that takes a
 * composer and a flags number, with the stored variant choosing which one. Each branch hands the
 * composer and the stored flags, with bit 0 set, to its content function and returns Unit.
 */
package app.welbetix;

import runtime.Composer;
import runtime.ComposeSupport;
import functions.Function2;
import core.Unit;
import app.download.screens.DownloadScreens;
import app.download.screens.DownloadScreens2;
import app.download.ui.DownloadDialogsKt;
import app.player.PlayerComponents;

public final class DialogActionDispatcher implements Function2 {
    public final int variant;
    public final int flags;

    /**
     * Arguments arrive as (flags, variant). The first is stored in flags and the second selects
     * the branch, so swapping them draws the wrong content.
     */
    public DialogActionDispatcher(int i, int i2) {
        this.variant = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // Each branch first reads the second argument, so a null there throws before anything is
        // drawn. The number's value itself is never used.
        switch (i) {
            // Branches 0 through 3 cast the composer to the app's own Composer type, so for them
            // the composer passed in must be that type.
            case 0:
                number.intValue();
                // OR-ing 1 always sets bit 0 of the stored flags before updateChangedFlags gets
                // them. For example, flags 6 becomes 7, while flags 7 stays 7.
                DownloadDialogsKt.PreparingDownloadContent(ComposeSupport.updateChangedFlags(this.flags | 1), (app.compose.Composer) composer);
                return Unit.INSTANCE;
            case 1:
                number.intValue();
                DownloadDialogsKt.CancellingDownloadContent(ComposeSupport.updateChangedFlags(this.flags | 1), (app.compose.Composer) composer);
                return Unit.INSTANCE;
            case 2:
                number.getClass();
                DownloadDialogsKt.DownloadFailedContent(ComposeSupport.updateChangedFlags(this.flags | 1), (app.compose.Composer) composer);
                return Unit.INSTANCE;
            case 3:
                number.intValue();
                DownloadDialogsKt.DownloadCompletedContent(ComposeSupport.updateChangedFlags(this.flags | 1), (app.compose.Composer) composer);
                return Unit.INSTANCE;
            case 4:
                number.intValue();
                DownloadScreens.showCancelledMessage(ComposeSupport.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                number.intValue();
                DownloadScreens.showDownloadCompleted(ComposeSupport.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                number.intValue();
                DownloadScreens.showReadyToDownload(ComposeSupport.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                number.intValue();
                DownloadScreens.showCancellingProgress(ComposeSupport.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                number.intValue();
                DownloadScreens2.DownloadCancelledScreen(ComposeSupport.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 9:
                number.intValue();
                DownloadScreens2.DownloadStartingScreen(ComposeSupport.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 10:
                number.intValue();
                DownloadScreens2.DownloadIntroScreen(ComposeSupport.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 11:
                number.intValue();
                DownloadScreens.showDownloadArrow(ComposeSupport.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Any variant outside 0 to 11, negatives included, falls through to the downloading
            // indicator.
            default:
                number.intValue();
                PlayerComponents.DownloadingIndicator(ComposeSupport.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
