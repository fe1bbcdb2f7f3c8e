/*
 * Bundles the device code, the user code and the verification URI strings with an expiresIn count
 * into one immutable value, compared field by field.
 */
package copilot.auth;

import text.StringHelper;

/**
 * Result when device code authentication is required.
 */
public final class DeviceCodeRequired extends ResultSuccess {
    public final String deviceCode;
    public final String userCode;
    public final String verificationUri;
    public final int expiresIn;

    /**
     * The three strings are checked, so hashCode can dereference deviceCode directly. expiresIn is
     * not checked.
     */
    public DeviceCodeRequired(int expiresIn, String deviceCode, String userCode, String verificationUri) {
        super();
        q3.p_2.Y(deviceCode, "deviceCode");
        q3.p_2.Y(userCode, "userCode");
        q3.p_2.Y(verificationUri, "verificationUri");
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.verificationUri = verificationUri;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeviceCodeRequired)) {
            return false;
        }
        // Two values differ as soon as any one of the three strings or expiresIn differs; the
        // strings are checked first.
        DeviceCodeRequired other = (DeviceCodeRequired) object;
        if (!q3.p_2.K(this.deviceCode, other.deviceCode)) {
            return false;
        }
        if (!q3.p_2.K(this.userCode, other.userCode)) {
            return false;
        }
        if (!q3.p_2.K(this.verificationUri, other.verificationUri)) {
            return false;
        }
        return this.expiresIn == other.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Starts from deviceCode's hash times 31, then folds in userCode and verificationUri with
        // factor 31, then adds expiresIn unchanged, since Integer.hashCode returns the int itself:
        // an expiresIn of 900 adds exactly 900.
        int result = this.deviceCode.hashCode() * 31;
        int withUserCode = StringHelper.hashCombine(this.userCode, result, 31);
        int withVerificationUri = StringHelper.hashCombine(this.verificationUri, withUserCode, 31);
        return Integer.hashCode(this.expiresIn) + withVerificationUri;
    }

    @Override
    public final String toString() {
        // Prints every field, the device and user codes included, in the form
        // DeviceCodeRequired(deviceCode=..., expiresIn=900).
        return "DeviceCodeRequired(deviceCode=" + this.deviceCode + ", userCode=" + this.userCode
                + ", verificationUri=" + this.verificationUri + ", expiresIn=" + this.expiresIn + ")";
    }
}
