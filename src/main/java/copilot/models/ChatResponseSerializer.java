/*
 * Converts ChatResponse to and from the structured encoder and decoder, using a four-element
 * descriptor in which choices, id and model are required and usage is optional. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bit mask and hands
 * the values and the mask to the ChatResponse constructor, which checks the required set.
 * serialize writes the three required fields in index order and writes usage only under a
 * condition. childSerializers lists the element serializers by index.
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

public final class ChatResponseSerializer implements GeneratedSerializer {
   public static final ChatResponseSerializer instance = new ChatResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes indices 0 to 3, which deserialize switches on and
      // serialize writes to. The true flag marks usage as the only optional element.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.ralvabex.app.libs.copilot.models.ChatResponse", instance, 4
      );
      serialDescriptor.addElement("choices", false);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("model", false);
      serialDescriptor.addElement("usage", true);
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
      PluginGeneratedSerialDescriptor descriptor = ChatResponseSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = ChatResponse.childSerializers;
      compositeDecoder.decodeSequentially();
      boolean decodeAllElements = true;
      int seenMask = 0;
      List choices = null;
      String id = null;
      String model = null;
      TokenUsage usage = null;

      // Loops until decodeElementIndex returns -1. Each index sets its own bit (1, 2, 4, 8), so
      // input holding choices, id and model gives mask 7 and usage stays null. An index above 3
      // throws UnknownFieldException.
      while (decodeAllElements) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     usage = (TokenUsage)compositeDecoder.decodeNullableSerializableElement(
                        descriptor, 3, TokenUsageSerializer.INSTANCE, usage
                     );
                     seenMask |= 8;
                  } else {
                     model = compositeDecoder.decodeStringElement(descriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  id = compositeDecoder.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               choices = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], choices);
               seenMask |= 1;
            }
         } else {
            decodeAllElements = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // This loop does not check for missing fields; the constructor rejects a mask that lacks a
      // required bit.
      return new ChatResponse(seenMask, choices, id, model, usage);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChatResponse chatResponse = (ChatResponse)value;
      q3.p_2.Y(encoder, "encoder");
      q3.p_2.Y(chatResponse, "value");
      PluginGeneratedSerialDescriptor descriptor = ChatResponseSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      KSerializer choicesSerializer = ChatResponse.childSerializers[0];
      AbstractEncoder abstractEncoder = (AbstractEncoder)compositeEncoder;
      abstractEncoder.encodeSerializableElement(descriptor, 0, choicesSerializer, chatResponse.choices);
      abstractEncoder.encodeStringElement(descriptor, 1, chatResponse.id);
      abstractEncoder.encodeStringElement(descriptor, 2, chatResponse.model);
      TokenUsage usage = chatResponse.usage;
      // usage is written when i(descriptor) returns true or usage is non-null. A null usage is
      // otherwise left out, and it decodes back to null because its bit stays clear.
      if (abstractEncoder.i(descriptor) || usage != null) {
         abstractEncoder.encodeNullableSerializableElement(descriptor, 3, TokenUsageSerializer.INSTANCE, usage);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = ChatResponse.childSerializers;
      KSerializer choicesSerializer = childSerializers[0];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor indices. usage's serializer goes through J0, while the
      // other three are taken as they are.
      return new KSerializer[]{choicesSerializer, stringSerializer, stringSerializer, q3.p_2.J0(TokenUsageSerializer.INSTANCE)};
   }
}
