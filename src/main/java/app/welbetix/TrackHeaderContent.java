package app.welbetix;

/** The local player's header card (title and favourite mark): ScreenSection's variant 1 draws it. */
public final class TrackHeaderContent implements V3.e_2 {
    private final ScreenSection content;

    public TrackHeaderContent(String path, Object scope, Object title, Object favorites, Object snackbar, int variant) {
        this.content = new ScreenSection(path, scope, title, favorites, snackbar, variant);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return this.content.m(composer, changed);
    }
}
