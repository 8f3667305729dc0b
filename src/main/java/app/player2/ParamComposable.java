/*
 * Stores a variant, a flag and change bits; m passes the flag and the adjusted bits to one
 * composable, which the variant selects.
 */
package app.player2;

import app.controls.PlayerControls;

/**
 * Variants 0 to 2 call EducationUi composables. Variant 3 and any higher value both call
 * PlayerControls.statusOverlay.
 */
public final class ParamComposable implements V3.e_2 {
    public final int variant;
    public final boolean isActive;
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first here, and variant is
     * second.
     */
    public ParamComposable(int changed, int variant, boolean isActive) {
        this.variant = variant;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Every branch passes changed | 1 through M.d_2.T; for example, a saved changed of
                // 0 arrives as T(1).
                EducationUi.DirectionalWrapper(M.d_2.T(this.changed | 1), composer, this.isActive);
                return J3.p_2.a;
            case 1:
                EducationUi.EducationTimeline(M.d_2.T(this.changed | 1), composer, this.isActive);
                return J3.p_2.a;
            case 2:
                EducationUi.ProfileHeader(M.d_2.T(this.changed | 1), composer, this.isActive);
                return J3.p_2.a;
            case 3:
                PlayerControls.statusOverlay(M.d_2.T(this.changed | 1), composer, this.isActive);
                return J3.p_2.a;
            // This branch repeats case 3, so negative variants such as -1 also reach
            // statusOverlay.
            default:
                PlayerControls.statusOverlay(M.d_2.T(this.changed | 1), composer, this.isActive);
                return J3.p_2.a;
        }
    }
}
