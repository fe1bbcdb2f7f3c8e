/*
 * Holds immutable client settings: a debug logging switch, connection and read timeouts, and a
 * fixed user agent string. equals, hashCode and toString all cover these four fields.
 */
package copilot.auth;

import hashing.HashCombiner;
import text.StringHelper;

public final class CopilotConfiguration {
    public final boolean enableDebugLogging;
    /**
     * Not a constructor argument: every instance gets the same literal, so this field never tells
     * two instances apart in equals.
     */
    public final String userAgent = "GithubCopilot/1.250.0";
    public final long connectionTimeout;
    public final long readTimeout;

    public CopilotConfiguration(boolean enableDebugLogging, long connectionTimeout, long readTimeout) {
        this.enableDebugLogging = enableDebugLogging;
        this.connectionTimeout = connectionTimeout;
        this.readTimeout = readTimeout;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CopilotConfiguration)) {
            return false;
        }
        CopilotConfiguration other = (CopilotConfiguration) object;
        if (this.enableDebugLogging != other.enableDebugLogging) {
            return false;
        }
        if (!q3.p_2.K(this.userAgent, other.userAgent)) {
            return false;
        }
        if (this.connectionTimeout != other.connectionTimeout) {
            return false;
        }
        return this.readTimeout == other.readTimeout;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true starts the chain at
        // 1231 * 31 = 38161. The user agent and the connection timeout are folded in with factor
        // 31, and readTimeout is added last; a readTimeout of 30000 adds Long.hashCode(30000) =
        // 30000.
        int result = Boolean.hashCode(this.enableDebugLogging) * 31;
        int withUserAgent = StringHelper.hashCombine(this.userAgent, result, 31);
        int withConnectionTimeout = HashCombiner.combine(this.connectionTimeout, withUserAgent, 31);
        return Long.hashCode(this.readTimeout) + withConnectionTimeout;
    }

    @Override
    public final String toString() {
        return "CopilotConfiguration(enableDebugLogging=" + this.enableDebugLogging + ", userAgent=" + this.userAgent
                + ", connectionTimeout=" + this.connectionTimeout + ", readTimeout=" + this.readTimeout + ")";
    }
}
