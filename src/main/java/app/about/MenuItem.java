/*
 * Immutable value holding a title string, an icon and an integer menu id, with equals, hashCode
 * and toString defined over all three fields.
 */
package app.about;

import W3.Intrinsics;

import j0.e_2;

public final class MenuItem {
    public final String title;
    public final e_2 icon;
    public final int menuId;

    public MenuItem(String str, e_2 icon, int i) {
        Intrinsics.f("title", str);
        this.title = str;
        this.icon = icon;
        this.menuId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        return Intrinsics.areEqual(this.title, menuItem.title) && this.icon.equals(menuItem.icon) && this.menuId == menuItem.menuId;
    }

    public final int hashCode() {
        // Combined as (title * 31 + icon) * 31 + menuId, so items with equal fields hash alike;
        // icon must be non-null for equals and hashCode.
        return Integer.hashCode(this.menuId) + ((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MenuItem(title=" + this.title + ", icon=" + this.icon + ", id=" + this.menuId + ")";
    }
}
