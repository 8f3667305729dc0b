/*
 * Immutable pairing of a category name with its list of topic names, compared and hashed by value.
 */
package app.offline;

import W3.Intrinsics;

import java.util.List;

public final class OfflineCategory {
    public final String category;
    public final List<String> topics;

    public OfflineCategory(String str, List<String> list) {
        Intrinsics.f("category", str);
        Intrinsics.f("topics", list);
        this.category = str;
        this.topics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineCategory)) {
            return false;
        }
        OfflineCategory offlineCategory = (OfflineCategory) obj;
        // Topics compare through the list's equals, which by the List contract depends on order
        // and duplicates.
        return Intrinsics.areEqual(this.category, offlineCategory.category) && Intrinsics.areEqual(this.topics, offlineCategory.topics);
    }

    @Override
    public final int hashCode() {
        // Category hash times 31 plus topics hash; for example, a category hash of 1 and a topics
        // hash of 2 give 31 + 2 = 33.
        return this.topics.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OfflineCategory(category=" + this.category + ", topics=" + this.topics + ")";
    }
}
