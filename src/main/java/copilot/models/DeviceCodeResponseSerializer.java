/*
 * Converts DeviceCodeResponse to and from the structured form used by the serialization encoders
 * and decoders. The static block builds one shared instance and a five-element descriptor. Its
 * element order (device_code, user_code, verification_uri, expires_in, interval) fixes the indices
 * that childSerializers, deserialize and serialize all use. deserialize accepts elements in
 * whatever order the decoder reports them and records each one in a bitmask. The completeness
 * check is left to the DeviceCodeResponse constructor.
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
import t6.StringSerializer;

public final class DeviceCodeResponseSerializer implements GeneratedSerializer
{
    public static final DeviceCodeResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static
    {
        DeviceCodeResponseSerializer serializer = new DeviceCodeResponseSerializer();
        INSTANCE = serializer;
        // The element count 5 must match the number of addElement calls below; the snake_case
        // names are the names the format uses for each element, and the false flag marks none of
        // them optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralvabex.app.libs.copilot.models.DeviceCodeResponse", serializer, 5);
        pluginDescriptor.addElement("device_code", false);
        pluginDescriptor.addElement("user_code", false);
        pluginDescriptor.addElement("verification_uri", false);
        pluginDescriptor.addElement("expires_in", false);
        pluginDescriptor.addElement("interval", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Slot i serves element i: strings for indices 0 to 2, then ints for expires_in and
        // interval.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = IntSerializer.INSTANCE;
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
        // Bit i is set when element i is decoded, so a complete object yields 31; an element sent
        // twice just overwrites the earlier value and its bit stays set.
        int mask = 0;
        String deviceCode = null;
        String userCode = null;
        String verificationUri = null;
        int expiresIn = 0;
        int interval = 0;

        while(reading)
        {
            int index = composite.decodeElementIndex(desc);
            switch(index)
            {
                // -1 is the decoder's signal that no elements remain in this structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceCode = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    userCode = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    verificationUri = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    expiresIn = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    interval = composite.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction, so a missing field is detected only after
        // all of this object's input has been consumed.
        composite.endStructure(desc);
        return new DeviceCodeResponse(mask, deviceCode, userCode, verificationUri, expiresIn, interval);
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
        DeviceCodeResponse response = (DeviceCodeResponse)value;
        p_2.Y(encoder, "encoder");
        p_2.Y(response, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        AbstractEncoder output = (AbstractEncoder)composite;
        // Every element is emitted in index order whatever its value; the ints at indices 3 and 4
        // go through a separate call that takes the index first.
        output.encodeStringElement(desc, 0, response.deviceCode);
        output.encodeStringElement(desc, 1, response.userCode);
        output.encodeStringElement(desc, 2, response.verificationUri);
        output.w(3, response.expiresIn, desc);
        output.w(4, response.interval, desc);
        composite.endStructure(desc);
    }
}
