/*
 * Dismisses a dialog by resetting two state holders: every branch of d sets the first holder to
 * false, then the second to null, and returns J3.p_2.a. The index only chooses which label strings
 * go with the two W3.h_2.f calls made first, and case 1 makes no such calls.
 */
package app.player2;

public final class DialogDismissAction implements app.functions.Action {
    /**
     * Values other than 0, 1 and 2 take the default branch, which does the same as case 2.
     */
    public final int index;
    public final M.Z_2 $showDialogState;
    public final M.Z_2 $topicToDelete$delegate;

    /**
     * The index is the last parameter even though it is the first field.
     */
    public DialogDismissAction(M.Z_2 mutableState, M.Z_2 mutableState2, int i) {
        this.index = i;
        this.$showDialogState = mutableState;
        this.$topicToDelete$delegate = mutableState2;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0: {
                M.Z_2 mutableState = this.$showDialogState;
                W3.h_2.f("$showDeleteDialog$delegate", mutableState);
                M.Z_2 mutableState2 = this.$topicToDelete$delegate;
                W3.h_2.f("$topicToDelete$delegate", mutableState2);
                // In every branch the flag is cleared before the second holder is set to null.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return J3.p_2.a;
            }
            case 1:
                this.$showDialogState.setValue(Boolean.FALSE);
                this.$topicToDelete$delegate.setValue(null);
                return J3.p_2.a;
            case 2: {
                M.Z_2 mutableState3 = this.$showDialogState;
                W3.h_2.f("$showNoInternetDialog$delegate", mutableState3);
                M.Z_2 mutableState4 = this.$topicToDelete$delegate;
                W3.h_2.f("$selectedTrackForDialog$delegate", mutableState4);
                mutableState3.setValue(Boolean.FALSE);
                mutableState4.setValue(null);
                return J3.p_2.a;
            }
            default: {
                M.Z_2 mutableState5 = this.$showDialogState;
                W3.h_2.f("$showNoInternetDialog$delegate", mutableState5);
                M.Z_2 mutableState6 = this.$topicToDelete$delegate;
                W3.h_2.f("$selectedTrackForDialog$delegate", mutableState6);
                mutableState5.setValue(Boolean.FALSE);
                mutableState6.setValue(null);
                return J3.p_2.a;
            }
        }
    }
}
