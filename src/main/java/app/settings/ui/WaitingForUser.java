/*
 * Immutable value that holds a user code, a verification URI, an expiry count and a polling flag,
 * and extends c0.a_2. equals, hashCode and toString are built from those four fields only.
 */
package app.settings.ui;

public final class WaitingForUser extends c0.a_2 {
    public final String userCode;
    public final String verificationUri;
    public final int expiresIn;
    public final boolean isPolling;
    // The fourth field under the name the page's resume check reads.
    public final boolean expired;

    public WaitingForUser(String userCode, String verificationUri, int expiresIn, boolean isPolling) {
        q3.p_2.Y(userCode, "userCode");
        q3.p_2.Y(verificationUri, "verificationUri");
        this.userCode = userCode;
        this.verificationUri = verificationUri;
        this.expiresIn = expiresIn;
        this.isPolling = isPolling;
        // expired always takes the value of isPolling. It is left out of equals, hashCode and
        // toString.
        this.expired = isPolling;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be a
        // WaitingForUser whose four fields all match.
        if (this != obj) {
            if (!(obj instanceof WaitingForUser)) {
                return false;
            }
            WaitingForUser waitingForUser = (WaitingForUser) obj;
            if (!q3.p_2.K(this.userCode, waitingForUser.userCode) || !q3.p_2.K(this.verificationUri, waitingForUser.verificationUri) || this.expiresIn != waitingForUser.expiresIn || this.isPolling != waitingForUser.isPolling) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userCode's hash times 31 goes to n6.e_2.d along with verificationUri. That result goes
        // to l.k_2.b with expiresIn, and then isPolling's Boolean hash is added.
        return Boolean.hashCode(this.isPolling) + l.k_2.b(this.expiresIn, n6.e_2.d(this.verificationUri, this.userCode.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WaitingForUser(userCode=" + this.userCode + ", verificationUri=" + this.verificationUri + ", expiresIn=" + this.expiresIn + ", isPolling=" + this.isPolling + ")";
    }
}
