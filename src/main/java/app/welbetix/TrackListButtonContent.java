package app.welbetix;

import app.controls.PlayerControlsUi;

import java.util.List;

/**
 * Label of the track list button of the topic download card (DownloadTopicCard): the details mark
 * and the number of tracks the button opens.
 */
public final class TrackListButtonContent implements V3.f_2 {
    public final int variant;
    public final List tracks;

    public TrackListButtonContent(int variant, List tracks) {
        this.variant = variant;
        this.tracks = tracks;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            PlayerControlsUi.ControlIcon(13, composer, 0);
            PlayerControlsUi.TitleText(String.valueOf(this.tracks.size()), composer, 0);
        }
        return J3.p_2.a;
    }
}
