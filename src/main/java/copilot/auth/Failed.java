/*
 * Wraps the AuthFlowException that ended a sign-in attempt, taking equality and hash from that
 * error.
 */
package copilot.auth;

/**
 * Result when authentication fails.
 */
public final class Failed extends ResultSuccess {
    public final AuthFlowException error;

    public Failed(AuthFlowException error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) object;
        if (!q3.p_2.K(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences error, so callers must pass a non-null error; equal Failed values then
        // share the error's hash.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
