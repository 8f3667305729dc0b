package app.offline;

import java.util.List;

/**
 * Holds a decoded category index, a name plus a topic list, built with a mask of the fields that
 * were read; equals, hashCode and toString depend on both fields.
 */
public final class OfflineCategoryJson {
    public static final OfflineCategoryJsonCompanion Companion = new OfflineCategoryJsonCompanion();
    /**
     * One entry per field in declaration order: none for category, and an s4.b_2 built over
     * s4.j_2.a for topics.
     */
    public static final p4.KSerializer[] $childSerializers = {null, new s4.b_2(s4.j_2.a)};
    public final String category;
    public final List topics;

    public OfflineCategoryJson(int seen, String category, List topics) {
        // both fields are required: bits 0 and 1 of the seen-mask must be set
        if (3 != (seen & 3)) {
            // For example, a mask of 1 (category only) gives 1 & 3 = 1 and fails. If s4.f_2.a
            // returns, throw null ends construction with a NullPointerException.
            s4.f_2.a(seen, 3, OfflineCategoryJsonSerializer.descriptor);
            throw null;
        }
        this.category = category;
        this.topics = topics;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineCategoryJson)) {
            return false;
        }
        OfflineCategoryJson offlineCategoryJson = (OfflineCategoryJson) obj;
        return W3.h_2.a(this.category, offlineCategoryJson.category) && W3.h_2.a(this.topics, offlineCategoryJson.topics);
    }

    public final int hashCode() {
        int categoryHash = this.category.hashCode() * 31;
        return categoryHash + this.topics.hashCode();
    }

    public final String toString() {
        return "OfflineCategoryJson(category=" + this.category + ", topics=" + this.topics + ")";
    }
}
