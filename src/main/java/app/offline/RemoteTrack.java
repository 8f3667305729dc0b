/*
 * Title and file-name pair for a track, compared and hashed by both fields.
 */
package app.offline;

import W3.Intrinsics;

public final class RemoteTrack {
    public final String title;
    public final String file;

    /**
     * Neither argument is null-checked, yet hashCode dereferences both fields, so a null title or
     * file makes hashCode throw NullPointerException.
     */
    public RemoteTrack(String str, String str2) {
        this.title = str;
        this.file = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteTrack)) {
            return false;
        }
        RemoteTrack remoteTrack = (RemoteTrack) obj;
        return Intrinsics.areEqual(this.title, remoteTrack.title) && Intrinsics.areEqual(this.file, remoteTrack.file);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus file hash.
        return this.file.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteTrack(title=" + this.title + ", file=" + this.file + ")";
    }
}
