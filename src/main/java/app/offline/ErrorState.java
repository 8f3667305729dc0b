/*
 * DialogState carrying a failure message. Two ErrorStates are equal exactly when their messages
 * are equal, and the hash is the message's own hash.
 */
package app.offline;

import D4.DataClassHelpers;
import W3.Intrinsics;

public final class ErrorState extends DialogState {
    public final String message;

    public ErrorState(String str) {
        Intrinsics.f("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Error(message=...), a label that TopicError also uses.
        return DataClassHelpers.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
