/*
 * Encodes and decodes CopilotModel with a nine-element descriptor that has six required elements
 * (id, name, vendor, category, costType, capabilities) and three optional ones (preview, enabled,
 * description). deserialize collects elements as the decoder yields them and sets one mask bit per
 * element. It leaves required-field checks and defaults to the CopilotModel mask constructor.
 * serialize writes the required elements in index order. It skips an optional element when that
 * element holds the value the constructor would restore, unless i(descriptor) returns true. The
 * enum elements use slots 3 and 4 of CopilotModel.childSerializers, and capabilities uses
 * ModelCapabilitiesSerializer.
 */
package copilot.models;

import com.ralvabex.app.libs.copilot.models.CostType;
import com.ralvabex.app.libs.copilot.models.ModelCategory;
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
import t6.StringSerializer;

public final class CopilotModelSerializer implements GeneratedSerializer {
   public static final CopilotModelSerializer instance = new CopilotModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes indices 0 to 8 for both deserialize and serialize;
      // true marks an element as optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvabex.app.libs.copilot.models.CopilotModel", instance, 9);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("vendor", false);
      serialDescriptor.addElement("category", false);
      serialDescriptor.addElement("costType", false);
      serialDescriptor.addElement("capabilities", false);
      serialDescriptor.addElement("preview", true);
      serialDescriptor.addElement("enabled", true);
      serialDescriptor.addElement("description", true);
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
      PluginGeneratedSerialDescriptor descriptor = CopilotModelSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = CopilotModel.childSerializers;
      compositeDecoder.decodeSequentially();
      String description = null;
      String id = null;
      String name = null;
      String vendor = null;
      ModelCategory category = null;
      CostType costType = null;
      ModelCapabilities capabilities = null;
      boolean decodeAllElements = true;
      // The bit for index n is 1 shifted left by n: id sets 1, capabilities 32 and description
      // 256.
      int seenMask = 0;
      // preview and enabled start as false. If they are absent, these starting values are ignored
      // because the constructor substitutes its defaults when the bit is clear, so an absent
      // enabled becomes true.
      boolean preview = false;
      boolean enabled = false;

      while (decodeAllElements) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 ends the loop, indices 0 to 8 fill their field, and any other index throws
         // UnknownFieldException.
         switch (index) {
            case -1:
               decodeAllElements = false;
               break;
            case 0:
               id = compositeDecoder.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = compositeDecoder.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               vendor = compositeDecoder.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               category = (ModelCategory)compositeDecoder.decodeSerializableElement(descriptor, 3, childSerializers[3], category);
               seenMask |= 8;
               break;
            case 4:
               costType = (CostType)compositeDecoder.decodeSerializableElement(descriptor, 4, childSerializers[4], costType);
               seenMask |= 16;
               break;
            case 5:
               capabilities = (ModelCapabilities)compositeDecoder.decodeSerializableElement(descriptor, 5, ModelCapabilitiesSerializer.instance, capabilities);
               seenMask |= 32;
               break;
            case 6:
               preview = compositeDecoder.decodeBooleanElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               enabled = compositeDecoder.decodeBooleanElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               // description is decoded as nullable, so an explicit null still sets bit 256 and
               // stores null.
               description = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, description);
               seenMask |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new CopilotModel(seenMask, id, name, vendor, category, costType, capabilities, preview, enabled, description);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CopilotModel model = (CopilotModel)value;
      q3.p_2.Y(encoder, "encoder");
      q3.p_2.Y(model, "value");
      PluginGeneratedSerialDescriptor descriptor = CopilotModelSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      AbstractEncoder abstractEncoder = (AbstractEncoder)compositeEncoder;
      abstractEncoder.encodeStringElement(descriptor, 0, model.id);
      abstractEncoder.encodeStringElement(descriptor, 1, model.name);
      abstractEncoder.encodeStringElement(descriptor, 2, model.vendor);
      KSerializer[] childSerializers = CopilotModel.childSerializers;
      abstractEncoder.encodeSerializableElement(descriptor, 3, childSerializers[3], model.category);
      abstractEncoder.encodeSerializableElement(descriptor, 4, childSerializers[4], model.costType);
      abstractEncoder.encodeSerializableElement(descriptor, 5, ModelCapabilitiesSerializer.instance, model.capabilities);
      boolean shouldEncode;
      // preview is written only when it is true or i(descriptor) returns true. A false preview is
      // left out and comes back false, because its bit stays clear.
      if (!abstractEncoder.i(descriptor) && !model.preview) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         abstractEncoder.encodeBooleanElement(descriptor, 6, model.preview);
      }

      // enabled has the opposite default. It is written when false, so a disabled model keeps that
      // value on decoding. When true it is skipped, and decoding restores true.
      if (!abstractEncoder.i(descriptor) && model.enabled) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         abstractEncoder.encodeBooleanElement(descriptor, 7, model.enabled);
      }

      String description = model.description;
      // description is left out when null unless i(descriptor) returns true.
      if (abstractEncoder.i(descriptor) || description != null) {
         abstractEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, description);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = CopilotModel.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // The order matches the descriptor indices. description's serializer goes through J0, unlike
      // the plain string serializer used for the three required strings.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, childSerializers[3], childSerializers[4], ModelCapabilitiesSerializer.instance, booleanSerializer, booleanSerializer, q3.p_2.J0(stringSerializer)};
   }
}
