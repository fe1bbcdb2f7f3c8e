/*
 * Converts Message values, a role and a content string, to and from encoder and decoder
 * structures. The static block creates the one shared instance and a two-element descriptor, with
 * role at index 0 and content at index 1. childSerializers, deserialize and serialize all index by
 * this order. Decoding collects whichever elements arrive, tracks them in a bitmask and hands the
 * mask to the Message constructor.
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
import t6.PluginGeneratedSerialDescriptor;
import t6.StringSerializer;

public final class MessageSerializer implements GeneratedSerializer
{
    public static final MessageSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static
    {
        MessageSerializer serializer = new MessageSerializer();
        instance = serializer;
        // The element count 2 matches the two addElement calls that follow; neither element is
        // marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralvabex.app.libs.copilot.models.Message", serializer, 2);
        pluginDescriptor.addElement("role", false);
        pluginDescriptor.addElement("content", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        p_2.Y(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.x();
        String role = null;
        boolean reading = true;
        // Bit 1 marks role and bit 2 marks content, so a full message yields mask 3 and one
        // carrying only content yields 2.
        int mask = 0;
        String content = null;

        while(reading)
        {
            int index = composite.decodeElementIndex(desc);
            // The nested tests dispatch on index: -1 ends the loop, 0 reads role, 1 reads content,
            // and anything else throws UnknownFieldException.
            if(index != -1)
            {
                if(index != 0)
                {
                    if(index != 1)
                    {
                        throw new UnknownFieldException(index);
                    }

                    content = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                }
                else
                {
                    role = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            }
            else
            {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // Message receives the mask together with strings that stay null when their element was
        // absent.
        return new Message(mask, role, content);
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
        Message message = (Message)value;
        p_2.Y(encoder, "encoder");
        p_2.Y(message, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        AbstractEncoder output = (AbstractEncoder)composite;
        // Both strings are encoded unconditionally in index order.
        output.encodeStringElement(desc, 0, message.role);
        output.encodeStringElement(desc, 1, message.content);
        composite.endStructure(desc);
    }
}
