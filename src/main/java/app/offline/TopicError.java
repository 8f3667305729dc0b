/*
 * DownloadProgress carrying a failure message. Two TopicErrors are equal exactly when their
 * messages are equal, and the hash is the message's own hash.
 */
package app.offline;

import D4.DataClassHelpers;
import W3.Intrinsics;

public final class TopicError extends DownloadProgress {
    public final String message;

    public TopicError(String str) {
        Intrinsics.f("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((TopicError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Error(message=...), the same text ErrorState produces for an equal message.
        return DataClassHelpers.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
