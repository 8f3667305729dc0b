/*
 * Immutable record of one favourite audio item: an id, a title, a source type and path, an
 * optional duration and the time it was added. The four-argument constructor sets no duration,
 * stamps the current time and delegates to the full constructor. Equality and hashing compare all
 * six fields, so two entries with the same id but different titles are unequal, while the
 * repository's edits match entries by id alone.
 */
package app.favorites;

import internal.Checks;

import util.StringUtils;

public final class FavoriteAudio {
    public final String id;
    public final String title;
    public final String sourceType;
    public final String sourcePath;
    /**
     * Null when the duration is unknown; the repository then leaves durationMs out of the stored
     * JSON.
     */
    public final Long durationMs;
    /**
     * Milliseconds from System.currentTimeMillis when built with the short constructor.
     */
    public final long addedAt;

    public FavoriteAudio(String id, String title, String sourceType, String sourcePath) {
        this(id, title, sourceType, sourcePath, null, System.currentTimeMillis());
    }

    public FavoriteAudio(String id, String title, String sourceType, String sourcePath, Long durationMs, long addedAt) {

        // Only id is checked; hashCode calls id.hashCode() directly, so a null id would fail
        // there.
        Checks.checkNotNullParam("id", id);

        this.id = id;
        this.title = title;
        this.sourceType = sourceType;
        this.sourcePath = sourcePath;
        this.durationMs = durationMs;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteAudio)) {
            return false;
        }
        FavoriteAudio favoriteAudio = (FavoriteAudio) obj;
        if (!Checks.areEqual(this.id, favoriteAudio.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, favoriteAudio.title)) {
            return false;
        }
        if (!Checks.areEqual(this.sourceType, favoriteAudio.sourceType)) {
            return false;
        }
        if (!Checks.areEqual(this.sourcePath, favoriteAudio.sourcePath)) {
            return false;
        }
        if (!Checks.areEqual(this.durationMs, favoriteAudio.durationMs)) {
            return false;
        }
        return this.addedAt == favoriteAudio.addedAt;
    }

    @Override
    public final int hashCode() {
        int combineHash = StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.sourceType), 31, this.sourcePath);
        Long l = this.durationMs;
        // Folds the fields in the same order as equals, multiplying by 31 at each step; a null
        // duration adds 0.
        return Long.hashCode(this.addedAt) + ((combineHash + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteAudio(id=" + this.id + ", title=" + this.title + ", sourceType=" + this.sourceType + ", sourcePath=" + this.sourcePath + ", durationMs=" + this.durationMs + ", addedAt=" + this.addedAt + ")";
    }
}
