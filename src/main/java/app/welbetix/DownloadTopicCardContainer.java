/*
 * Wraps DownloadTopicCard in a card: a full-width modifier padded by 16, a rounded shape built
 * from the same 16, an elevation from 8 and a color from f0.p_2.d, all passed to O0_2.c. Its
 * fifteen fields are the card's constructor arguments in the same order and are forwarded
 * unchanged on each call, so changing either constructor means changing the call here too.
 */
package app.welbetix;

import K.O0_2;
import K.m0_2;

import M.Z_2;

import java.util.List;

import app.about.DrawerEffectAction;

import app.player2.DownloadListLambda;

public final class DownloadTopicCardContainer implements V3.e_2 {
    public final String category;
    public final String trackTitle;
    public final boolean isLoading;
    public final V3.a_2 onRetry;
    public final boolean showAction;
    public final boolean isDone;
    public final int labelRes;
    public final int iconRes;
    public final int colorRes;
    public final int styleRes;
    public final String errorMessage;
    public final Z_2 expandedState;
    public final DownloadListLambda workInfoState;
    public final List tracks;
    public final DrawerEffectAction onItemClick;

    public DownloadTopicCardContainer(String category, String trackTitle, boolean isLoading, V3.a_2 onRetry,
            boolean showAction, boolean isDone, int labelRes, int iconRes, int colorRes,
            int styleRes, String errorMessage, Z_2 expandedState,
            DownloadListLambda workInfoState, List tracks, DrawerEffectAction onItemClick) {
        this.category = category;
        this.trackTitle = trackTitle;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.showAction = showAction;
        this.isDone = isDone;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.styleRes = styleRes;
        this.errorMessage = errorMessage;
        this.expandedState = expandedState;
        this.workInfoState = workInfoState;
        this.tracks = tracks;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Here the mask is 0xb: 2 with composer.z() true calls composer.N() and builds no card,
        // and 6 also gives 2, while 3 gives 3 and always builds it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.e(Z.l.a, 1.0F);
            // The same 16 serves as the outer padding and as the shape's argument.
            float spacing = 16;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacing);
            D.d_2 shape = D.e_2.a(spacing);
            m0_2 elevation = O0_2.s(8, 0.0F, 0.0F, 0.0F, composer, 62);
            K.j0_2 colors = O0_2.r(f0.p_2.d, composer);
            // A new DownloadTopicCard is built on every call and wrapped by U.b_2.c with a fixed
            // key before being passed to O0_2.c.
            U.a_2 content = U.b_2.c(-1163969244,
                    new DownloadTopicCard(category, trackTitle, isLoading, onRetry, showAction, isDone, labelRes,
                            iconRes, colorRes, styleRes, errorMessage, expandedState, workInfoState, tracks,
                            onItemClick),
                    composer);
            O0_2.c(paddedModifier, shape, colors, elevation, null, content, composer, 196614, 16);
        }
        return J3.p_2.a;
    }
}
