/*
 * Acts as a no-argument dismiss callback whose effect depends on variant. Variants 0 to 3 call the
 * stored action only when the flag is false. Any other variant sets the stored state to true only
 * when the flag is true. Every path returns Unit.
 */
package app.welbetix;

import runtime.MutableState;
import functions.Action;
import intrinsics.Intrinsics;
import core.Unit;

public final class DismissCallback implements Action {
    public final int variant;
    public final boolean dismissNow;
    public final Object target;

    /**
     * Arguments come as (variant, target, flag). The target must be an Action for variants 0 to 3
     * and a MutableState otherwise, or the cast in invoke fails.
     */
    public DismissCallback(int i, Object obj, boolean z) {
        this.variant = i;
        this.dismissNow = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Action action = (Action) this.target;
                Intrinsics.checkNotNullParameter("$onDismiss", action);
                // With the flag false the action runs; with it true nothing happens at all.
                if (!this.dismissNow) {
                    action.invoke();
                    break;
                }
                break;
            case 1:
                Action action2 = (Action) this.target;
                Intrinsics.checkNotNullParameter("$onDismiss", action2);
                if (!this.dismissNow) {
                    action2.invoke();
                    break;
                }
                break;
            case 2:
                Action action3 = (Action) this.target;
                Intrinsics.checkNotNullParameter("$onDismiss", action3);
                if (!this.dismissNow) {
                    action3.invoke();
                    return Unit.INSTANCE;
                }
                break;
            case 3:
                Action action4 = (Action) this.target;
                Intrinsics.checkNotNullParameter("$onDismiss", action4);
                if (!this.dismissNow) {
                    action4.invoke();
                    break;
                }
                break;
            default:
                MutableState mutableState = (MutableState) this.target;
                Intrinsics.checkNotNullParameter("$showWelbeTix$delegate", mutableState);
                // A false flag leaves the state unchanged, and this branch never writes false.
                if (this.dismissNow) {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
