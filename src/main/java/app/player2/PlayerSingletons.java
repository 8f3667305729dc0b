package app.player2;

import app.controls.PlayerControlsUi;

/**
 * Fixed composable slots of the main player screen (SurahDownloadContent), created once. Icon
 * button contents and button labels take (composer, changed); the top bar actions also take their
 * row scope first (handed on as V3.f_2 alone, so the runtime sees a three-argument lambda).
 */
public final class PlayerSingletons implements V3.e_2, V3.f_2, V3.g_2 {
    public static final U.a_2 leadingControlIcon = new U.a_2(-1102360741, new PlayerSingletons(0), false);
    public static final U.a_2 previousControlIcon = new U.a_2(1930488396, new PlayerSingletons(1), false);
    public static final U.a_2 nextControlIcon = new U.a_2(-1543626163, new PlayerSingletons(2), false);
    public static final U.a_2 primaryButtonLabel = new U.a_2(-722436734, new PlayerSingletons(3), false);
    public static final U.a_2 secondaryButtonLabel = new U.a_2(1468702529, new PlayerSingletons(4), false);
    /** The top bar has no actions. */
    public static final U.a_2 topBarActions = new U.a_2(-1874355213, (V3.f_2) new PlayerSingletons(5)::j, false);

    public final int kind;

    PlayerSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind != 5) {
            PlayerControlsUi.ControlIcon(this.kind, composer, 0);
        }
        return J3.p_2.a;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else if (this.kind != 5) {
            PlayerControlsUi.ControlIcon(this.kind, composer, 0);
        }
        return J3.p_2.a;
    }

    /** AnimatedContent content (scope, target, composer, changed): kind 8 shows a check while the target is true. */
    @Override
    public final Object i(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if (Boolean.TRUE.equals(targetArg)) {
            PlayerControlsUi.ControlIcon(this.kind, composer, 0);
        }
        return J3.p_2.a;
    }
}
