/*
 * Immutable holder for the five fields of a device-code reply: deviceCode, userCode,
 * verificationUri, expiresIn and interval. DeviceCodeResponseSerializer.deserialize builds it,
 * passing a bitmask of the fields it actually read. The constructor assigns the fields only when
 * all five bits are present. The Companion returns that serializer, and equals, hashCode and
 * toString each cover all five fields.
 */
package copilot.models;

import q3.p_2;
import q6.Serializable;

@Serializable
public final class DeviceCodeResponse
{
    public static final DeviceCodeResponseCompanion Companion = new DeviceCodeResponseCompanion();
    public final String deviceCode;
    public final int expiresIn;
    public final int interval;
    public final String userCode;
    public final String verificationUri;

    public DeviceCodeResponse(int mask, String deviceCode, String userCode, String verificationUri, int expiresIn, int interval)
    {
        super();
        // 31 is binary 11111, one bit per field in serializer index order (deviceCode 1, userCode
        // 2, verificationUri 4, expiresIn 8, interval 16); a mask of 15, lacking interval, takes
        // the else branch and assigns no field.
        if((mask & 31) == 31)
        {
            this.deviceCode = deviceCode;
            this.userCode = userCode;
            this.verificationUri = verificationUri;
            this.expiresIn = expiresIn;
            this.interval = interval;
        }
        else
        {
            p_2.x1(mask, 31, DeviceCodeResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        else if(!(other instanceof DeviceCodeResponse))
        {
            return false;
        }
        else
        {
            DeviceCodeResponse response = (DeviceCodeResponse)other;
            // Fields are checked in serializer index order and the first difference returns false;
            // the two ints are compared with != directly.
            if(!p_2.K(this.deviceCode, response.deviceCode))
            {
                return false;
            }
            else if(!p_2.K(this.userCode, response.userCode))
            {
                return false;
            }
            else if(!p_2.K(this.verificationUri, response.verificationUri))
            {
                return false;
            }
            else if(this.expiresIn != response.expiresIn)
            {
                return false;
            }
            else
            {
                return this.interval == response.interval;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // The seed is deviceCode's hash times 31, then userCode, verificationUri and expiresIn are
        // folded in through the helper calls, each given 31, and interval's hash is added last;
        // deviceCode is dereferenced directly, so it must be non-null here.
        return l.k_2.b(this.expiresIn, n6.e_2.d(this.verificationUri, n6.e_2.d(this.userCode, this.deviceCode.hashCode() * 31, 31), 31), 31) + Integer.hashCode(this.interval);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("DeviceCodeResponse(deviceCode=");
        builder.append(this.deviceCode);
        builder.append(", userCode=");
        builder.append(this.userCode);
        builder.append(", verificationUri=");
        builder.append(this.verificationUri);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", interval=");
        builder.append(this.interval);
        builder.append(')');
        return builder.toString();
    }
}
