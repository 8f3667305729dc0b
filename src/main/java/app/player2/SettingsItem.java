/*
 * Stores title, description, enabled, onClick and the caller's changed flags. m passes these to
 * ActionMessageCard with the composer it receives, changing only the flags.
 */
package app.player2;

/**
 * Deferred call that re-runs DownloadScreens2.ActionMessageCard with the values captured when the item was built.
 */
public final class SettingsItem implements V3.e_2 {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final V3.a_2 onClick;
    public final int changed;

    public SettingsItem(String title, String description, boolean enabled, V3.a_2 onClick, int changed) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // V3.e_2
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        W3.h_2.f("$title", title);
        String description = this.description;
        W3.h_2.f("$description", description);
        V3.a_2 onClick = this.onClick;
        W3.h_2.f("$onClick", onClick);
        // changed | 1 forces the lowest bit on before M.d_2.T: a stored 6 becomes 7, and a stored
        // 7 stays 7.
        int updatedChanged = M.d_2.T(changed | 1);
        app.download.screens.DownloadScreens2.ActionMessageCard(title, description, enabled, onClick, composer, updatedChanged);
        return J3.p_2.a;
    }
}
