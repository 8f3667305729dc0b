/*
 * Decoded track record with a title, a file name and a url. The constructor takes a bitmask of the
 * fields that were read and accepts it only when all three bits are set; equality, hashing and
 * text cover the same three strings.
 */
package app.offline;

import D4.DataClassHelpers;
import W3.Intrinsics;
import s4.PluginExceptionsKt;

public final class OfflineTrackJson {
    public static final OfflineTrackJsonCompanion Companion = new OfflineTrackJsonCompanion();
    public final String title;
    public final String file;
    public final String url;

    public OfflineTrackJson(int i, String str, String str2, String str3) {
        // all three fields must have been read
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, OfflineTrackJsonSerializer.descriptor);
            // the call above always throws
            throw null;
        }
        this.title = str;
        this.file = str2;
        this.url = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineTrackJson)) {
            return false;
        }
        OfflineTrackJson offlineTrackJson = (OfflineTrackJson) obj;
        return Intrinsics.areEqual(this.title, offlineTrackJson.title) && Intrinsics.areEqual(this.file, offlineTrackJson.file) && Intrinsics.areEqual(this.url, offlineTrackJson.url);
    }

    @Override
    public final int hashCode() {
        // Mixes title, then file, then url, which keeps the hash consistent with equals over the
        // same fields.
        return this.url.hashCode() + DataClassHelpers.mixStringHash(this.title.hashCode() * 31, 31, this.file);
    }

    @Override
    public final String toString() {
        // Produces OfflineTrackJson(title=..., file=..., url=...).
        return DataClassHelpers.appendAndClose(new StringBuilder("OfflineTrackJson(title=").append(this.title).append(", file=").append(this.file).append(", url="), this.url, ")");
    }
}
