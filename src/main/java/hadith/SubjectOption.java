package hadith;

import app.player2.CategoryItem;

/** A subject of the online lessons list: a category under its id and display name. */
public final class SubjectOption extends CategoryItem {
    public SubjectOption(String id, String displayName) {
        super(id, displayName);
    }
}
