/*
 * Immutable pair of a category id and its display text; equals compares both fields through the
 * same helper, and the hash is built from both fields.
 */
package app.player2;

public class CategoryItem {
    public final String id;
    public final String display;

    public CategoryItem(String id, String display) {
        this.id = id;
        this.display = display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) other;
        if (!W3.h_2.a(this.id, categoryItem.id)) {
            return false;
        }
        if (!W3.h_2.a(this.display, categoryItem.display)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws NullPointerException. For example, an id
        // hash of 1 and a display hash of 2 give 31 * 1 + 2 = 33.
        return 31 * this.id.hashCode() + this.display.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", display=" + this.display + ")";
    }
}
