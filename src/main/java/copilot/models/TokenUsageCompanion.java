/*
 * Returns the shared serializer instance used to encode and decode TokenUsage.
 */
package copilot.models;

import q6.KSerializer;

public final class TokenUsageCompanion
{
    public final KSerializer serializer()
    {
        return TokenUsageSerializer.INSTANCE;
    }
}
