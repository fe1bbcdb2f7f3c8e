/*
 * Failure value carrying a reason string, which is handed to the superclass and also kept in its
 * own field. Equality and hashing use only that reason.
 */
package anki.repository;

import n6.Strings;
import q3.Intrinsics;

public final class ApiError extends ApiResult {
    public final String reason;

    /**
     * A null reason is rejected by checkNotNullParameter, which runs after the superclass
     * constructor has already received the value.
     */
    public ApiError(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "reason");
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError) || !Intrinsics.areEqual(this.reason, ((ApiError) obj).reason)) {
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
        return Strings.appendField(new StringBuilder("ApiError(reason="), this.reason, ")");
    }
}
