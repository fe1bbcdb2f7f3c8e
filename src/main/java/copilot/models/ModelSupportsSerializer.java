/*
 * Encodes and decodes ModelSupports through a five-element descriptor in which every element is
 * optional and has an underscore-separated wire name. deserialize reads the boolean elements in
 * the order the decoder reports them and builds the mask that the ModelSupports constructor uses
 * for defaults. serialize writes a flag only when it differs from that default or i(descriptor)
 * returns true. Default values are therefore dropped on output and restored on input.
 */
package copilot.models;

import q6.KSerializer;
import q6.UnknownFieldException;
import r6.SerialDescriptor;
import s6.AbstractEncoder;
import s6.CompositeDecoder;
import s6.CompositeEncoder;
import s6.Decoder;
import s6.Encoder;
import t6.BooleanSerializer;
import t6.GeneratedSerializer;
import t6.PluginGeneratedSerialDescriptor;

public final class ModelSupportsSerializer implements GeneratedSerializer {
   public static final ModelSupportsSerializer instance = new ModelSupportsSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Indices 0 to 4 come from this order. The wire names, such as tool_calls, differ from the
      // Java field names, and changing them here changes the encoded format.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvabex.app.libs.copilot.models.ModelSupports", instance, 5);
      serialDescriptor.addElement("streaming", true);
      serialDescriptor.addElement("tool_calls", true);
      serialDescriptor.addElement("vision", true);
      serialDescriptor.addElement("parallel_tool_calls", true);
      serialDescriptor.addElement("structured_outputs", true);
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
      PluginGeneratedSerialDescriptor descriptor = ModelSupportsSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      compositeDecoder.decodeSequentially();
      boolean decodeAllElements = true;
      // Each index n sets bit 1 << n; input with only tool_calls and vision gives mask 6.
      int seenMask = 0;
      boolean streaming = false;
      boolean toolCalls = false;
      boolean vision = false;
      boolean parallelToolCalls = false;
      boolean structuredOutputs = false;

      while (decodeAllElements) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 ends the loop, and an index above 4 throws UnknownFieldException.
         switch (index) {
            case -1:
               decodeAllElements = false;
               break;
            case 0:
               streaming = compositeDecoder.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               toolCalls = compositeDecoder.decodeBooleanElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               vision = compositeDecoder.decodeBooleanElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               parallelToolCalls = compositeDecoder.decodeBooleanElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               structuredOutputs = compositeDecoder.decodeBooleanElement(descriptor, 4);
               seenMask |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new ModelSupports(seenMask, streaming, toolCalls, vision, parallelToolCalls, structuredOutputs);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ModelSupports supports = (ModelSupports)value;
      q3.p_2.Y(encoder, "encoder");
      q3.p_2.Y(supports, "value");
      PluginGeneratedSerialDescriptor descriptor = ModelSupportsSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      boolean shouldEncode;
      // streaming defaults to true, so it is written only when false or when i(descriptor) returns
      // true.
      if (!compositeEncoder.i(descriptor) && supports.streaming) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         ((AbstractEncoder)compositeEncoder).encodeBooleanElement(descriptor, 0, supports.streaming);
      }

      // The remaining flags default to false and are written only when true. A value holding all
      // defaults, with i(descriptor) false, writes no elements, decodes with mask 0 and equals the
      // original.
      if (compositeEncoder.i(descriptor) || supports.toolCalls) {
         ((AbstractEncoder)compositeEncoder).encodeBooleanElement(descriptor, 1, supports.toolCalls);
      }

      if (compositeEncoder.i(descriptor) || supports.vision) {
         ((AbstractEncoder)compositeEncoder).encodeBooleanElement(descriptor, 2, supports.vision);
      }

      if (compositeEncoder.i(descriptor) || supports.parallelToolCalls) {
         ((AbstractEncoder)compositeEncoder).encodeBooleanElement(descriptor, 3, supports.parallelToolCalls);
      }

      if (compositeEncoder.i(descriptor) || supports.structuredOutputs) {
         ((AbstractEncoder)compositeEncoder).encodeBooleanElement(descriptor, 4, supports.structuredOutputs);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Five boolean serializers, one per descriptor index.
      return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
   }
}
