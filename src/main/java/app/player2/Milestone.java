/*
 * Immutable pair of a year and a title, both strings, whose equals, hashCode and toString are all
 * derived from these two fields.
 */
package app.player2;

public final class Milestone {
    public final String title;
    public final String year;

    public Milestone(String year, String title) {
        this.year = year;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) obj;
        if (!W3.h_2.a(this.year, milestone.year) || !W3.h_2.a(this.title, milestone.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes title + 31 × year; e.g. year "a" (97) and title "b" (98) give 98 + 3007 = 3105.
        // A null field throws here.
        return this.title.hashCode() + (this.year.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Milestone(year=" + this.year + ", title=" + this.title + ")";
    }
}
