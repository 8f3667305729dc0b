/*
 * Handles a back action for a screen with two text fields: each call either clears one field or
 * navigates back. The title holder is checked before the name holder. navigateBackAction.d() runs
 * only once neither holder counts as filled. For example, with title "a" and name "b", the first
 * call nulls the title, the second nulls the name, and the third navigates back.
 */
package app.player2;

import app.navigation.NavigateBackAction;

public final class ClearFieldsAction implements V3.a_2 {

    public final NavigateBackAction callbacks;
    public final M.Z_2 titleState;
    public final M.Z_2 nameState;

    /**
     * Selects a branch in d(); both branches run the same steps, so every value gives the same
     * result.
     */
    public final int kind;

    public ClearFieldsAction(NavigateBackAction navigateBackAction, M.Z_2 titleState, M.Z_2 nameState, int kind) {
        this.kind = kind;
        this.callbacks = navigateBackAction;
        this.titleState = titleState;
        this.nameState = nameState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                NavigateBackAction navigateBackAction = this.callbacks;
                M.Z_2 titleState = this.titleState;
                M.Z_2 nameState = this.nameState;
                String title = (String) titleState.getValue();
                // A title counts as filled when it is non-null and e4.h_2.h0 returns false for it.
                // Clearing sets it to null and leaves the name alone on this call.
                if (title != null && !e4.h_2.h0(title)) {
                    titleState.setValue(null);
                } else {
                    String name = (String) nameState.getValue();
                    if (name != null && !e4.h_2.h0(name)) {
                        nameState.setValue(null);
                    } else {
                        // Reached only when neither the title nor the name counts as filled.
                        navigateBackAction.d();
                    }
                }
                return J3.p_2.a;
            default:
                NavigateBackAction navigateBackAction2 = this.callbacks;
                M.Z_2 titleState2 = this.titleState;
                M.Z_2 nameState2 = this.nameState;
                String title2 = (String) titleState2.getValue();
                if (title2 != null && !e4.h_2.h0(title2)) {
                    titleState2.setValue(null);
                } else {
                    String name2 = (String) nameState2.getValue();
                    if (name2 != null && !e4.h_2.h0(name2)) {
                        nameState2.setValue(null);
                    } else {
                        navigateBackAction2.d();
                    }
                }
                return J3.p_2.a;
        }
    }
}
