/*
 * Encodes and decodes ModelsResponse using a two-element descriptor with a required data list and
 * an optional object string. deserialize collects the elements in decoder order, marks them in a
 * bit mask and passes the mask, list and string to the ModelsResponse constructor. serialize
 * always writes data, using slot 0 of ModelsResponse.childSerializers, and writes object only
 * under a condition.
 */
package copilot.models;

import java.util.List;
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

public final class ModelsResponseSerializer implements GeneratedSerializer {
   public static final ModelsResponseSerializer instance = new ModelsResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // data gets index 0 and object index 1, and object is marked optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvabex.app.libs.copilot.models.ModelsResponse", instance, 2);
      serialDescriptor.addElement("data", false);
      serialDescriptor.addElement("object", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void b() {}

   @Override
   public final Object deserialize(Decoder decoder) {
      q3.p_2.Y(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = ModelsResponseSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = ModelsResponse.childSerializers;
      compositeDecoder.decodeSequentially();
      List data = null;
      boolean decodeAllElements = true;
      int seenMask = 0;
      String objectType = null;

      // Bits 1 and 2 record data and object. Input holding only data gives mask 1, and an index
      // above 1 throws UnknownFieldException.
      while (decodeAllElements) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               objectType = compositeDecoder.decodeStringElement(descriptor, 1);
               seenMask |= 2;
            } else {
               // This is the list serializer from slot 0 of ModelsResponse.childSerializers, the
               // same one that serialize and childSerializers use.
               data = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], data);
               seenMask |= 1;
            }
         } else {
            decodeAllElements = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new ModelsResponse(seenMask, data, objectType);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ModelsResponse response = (ModelsResponse)value;
      q3.p_2.Y(encoder, "encoder");
      q3.p_2.Y(response, "value");
      PluginGeneratedSerialDescriptor descriptor = ModelsResponseSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      KSerializer dataSerializer = ModelsResponse.childSerializers[0];
      AbstractEncoder abstractEncoder = (AbstractEncoder)compositeEncoder;
      abstractEncoder.encodeSerializableElement(descriptor, 0, dataSerializer, response.data);
      String objectType = response.objectType;
      // object is skipped when K(objectType, "list") holds and i(descriptor) returns false. The
      // string "list" is therefore normally left out, while any other value is written.
      if (abstractEncoder.i(descriptor) || !q3.p_2.K(objectType, "list")) {
         abstractEncoder.encodeStringElement(descriptor, 1, objectType);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The slot order matches the descriptor: the list serializer for data, then the string
      // serializer for object.
      return new KSerializer[]{ModelsResponse.childSerializers[0], StringSerializer.INSTANCE};
   }
}
