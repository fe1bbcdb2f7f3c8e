/*
 * Failure value for an unavailable AnkiDroid API. The only constructor fixes the reason to the
 * same message for both the superclass and the field, so every instance compares equal to every
 * other and has the same hash.
 */
package anki.repository;

import n6.Strings;
import q3.Intrinsics;

public final class ApiNotAvailable extends ApiResult {
    public final String reason;

    public ApiNotAvailable() {
        super("AnkiDroid API not available");
        this.reason = "AnkiDroid API not available";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiNotAvailable) || !Intrinsics.areEqual(this.reason, ((ApiNotAvailable) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendField(new StringBuilder("ApiNotAvailable(reason="), this.reason, ")");
    }
}
