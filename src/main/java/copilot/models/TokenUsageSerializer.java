/*
 * Converts TokenUsage, three integer counts, to and from encoder and decoder structures. The
 * static block creates the single instance and a descriptor listing prompt_tokens,
 * completion_tokens and total_tokens as indices 0, 1 and 2. childSerializers, deserialize and
 * serialize all follow these indices. Decoding accepts the elements in any order, records each one
 * in a bitmask and passes that mask to the TokenUsage constructor.
 */
package copilot.models;

import q3.p_2;
import q6.KSerializer;
import q6.UnknownFieldException;
import r6.SerialDescriptor;
import s6.AbstractEncoder;
import s6.CompositeDecoder;
import s6.CompositeEncoder;
import s6.Decoder;
import s6.Encoder;
import t6.GeneratedSerializer;
import t6.IntSerializer;
import t6.PluginGeneratedSerialDescriptor;

public final class TokenUsageSerializer implements GeneratedSerializer
{
    public static final TokenUsageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static
    {
        TokenUsageSerializer serializer = new TokenUsageSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the number of addElement calls below; no element is marked
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralvabex.app.libs.copilot.models.TokenUsage", serializer, 3);
        pluginDescriptor.addElement("prompt_tokens", false);
        pluginDescriptor.addElement("completion_tokens", false);
        pluginDescriptor.addElement("total_tokens", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // All three slots share the int serializer because every element is an int.
        KSerializer[] serializers = new KSerializer[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        p_2.Y(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.x();
        boolean reading = true;
        int promptTokens = 0;
        int totalTokens = 0;
        int completionTokens = 0;
        // Counts default to 0 until read; the mask is what tells TokenUsage which ones were
        // present, since a 0 alone cannot tell a missing value from a real zero.
        int mask = 0;

        while(reading)
        {
            int index = composite.decodeElementIndex(desc);
            // Dispatch: -1 stops reading, 0 sets the prompt count (bit 1), 1 the completion count
            // (bit 2) and 2 the total (bit 4), while other indices throw UnknownFieldException; a
            // full object gives mask 7.
            if(index != -1)
            {
                if(index != 0)
                {
                    if(index != 1)
                    {
                        if(index != 2)
                        {
                            throw new UnknownFieldException(index);
                        }

                        totalTokens = composite.decodeIntElement(desc, 2);
                        mask |= 4;
                    }
                    else
                    {
                        completionTokens = composite.decodeIntElement(desc, 1);
                        mask |= 2;
                    }
                }
                else
                {
                    promptTokens = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            }
            else
            {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new TokenUsage(mask, promptTokens, completionTokens, totalTokens);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void b()
    {
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        TokenUsage usage = (TokenUsage)value;
        p_2.Y(encoder, "encoder");
        p_2.Y(usage, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        AbstractEncoder output = (AbstractEncoder)composite;
        // The three counts are passed in index order, each with its index first and the shared
        // descriptor last.
        output.w(0, usage.promptTokens, desc);
        output.w(1, usage.completionTokens, desc);
        output.w(2, usage.totalTokens, desc);
        composite.endStructure(desc);
    }
}
