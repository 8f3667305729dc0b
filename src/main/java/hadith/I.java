package hadith;

import java.util.List;

import app.navigation.NavigateBackAction;
import app.player2.ScreenLayoutContent;

/** Top bar of the online lessons screen: ScreenLayoutContent's kind 4 (title of the selection, back). */
public final class I implements V3.e_2 {
    private final ScreenLayoutContent content;

    public I(List subjects, M.Z_2 category, M.Z_2 topic, Object navigator) {
        this.content = new ScreenLayoutContent(subjects, category, topic, (NavigateBackAction) navigator);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return this.content.m(composer, changed);
    }
}
