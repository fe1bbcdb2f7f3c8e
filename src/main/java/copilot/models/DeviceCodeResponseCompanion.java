/*
 * Returns the shared serializer instance used to encode and decode DeviceCodeResponse.
 */
package copilot.models;

import q6.KSerializer;

public final class DeviceCodeResponseCompanion
{
    public final KSerializer serializer()
    {
        return DeviceCodeResponseSerializer.INSTANCE;
    }
}
