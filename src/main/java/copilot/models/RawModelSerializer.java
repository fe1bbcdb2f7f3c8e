/*
 * Reads and writes RawModel through a ten-element descriptor whose first four elements, id, name,
 * vendor and capabilities, are marked required and the other six optional. Decoding walks element
 * indices in a switch, storing each value and setting bit 1 << index in the mask, then passes
 * everything to the RawModel mask constructor, which enforces the required bits and fills
 * defaults. Encoding writes the four required fields unconditionally and each optional one only
 * when i returns true or the value differs from its default. capabilities and policy go through
 * ModelCapabilitiesSerializer and ModelPolicySerializer.
 */
package copilot.models;

import t6.j1_2;

public final class RawModelSerializer implements t6.b0 {
    public static final RawModelSerializer INSTANCE;
    public static final t6.y0_2 descriptor;

    static {
        RawModelSerializer rawModelSerializer = new RawModelSerializer();
        INSTANCE = rawModelSerializer;
        // Element order sets the indices used by e, c and d and the mask bit for each, from id at
        // 1 to version at 512; objectType travels under the wire name object.
        t6.y0_2 serialDescriptor = new t6.y0_2("com.ralvabex.app.libs.copilot.models.RawModel", rawModelSerializer, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("vendor", false);
        serialDescriptor.m("capabilities", false);
        serialDescriptor.m("model_picker_enabled", true);
        serialDescriptor.m("model_picker_category", true);
        serialDescriptor.m("preview", true);
        serialDescriptor.m("policy", true);
        serialDescriptor.m("object", true);
        serialDescriptor.m("version", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final q6.b_2[] e() {
        j1_2 stringSerializer = j1_2.a;
        // Child serializers by index: j1_2.a for 0 to 2 and 8, t6.g_2.a for both flags, and
        // q3.p_2.J0 wrapping for category, policy and version, the three fields whose absence
        // defaults to null.
        return new q6.b_2[]{stringSerializer, stringSerializer, stringSerializer, ModelCapabilitiesSerializer.instance, t6.g_2.a, q3.p_2.J0(stringSerializer), t6.g_2.a, q3.p_2.J0(ModelPolicySerializer.instance), stringSerializer, q3.p_2.J0(stringSerializer)};
    }

    @Override
    public final r6.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(s6.d_2 decoder) {
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 serialDescriptor = descriptor;
        s6.b_2 composite = decoder.a(serialDescriptor);
        composite.x();
        // Locals start at null or false, but objectType's real default comes from the mask in the
        // constructor, not from this null.
        ModelCapabilities modelCapabilities = null;
        String modelPickerCategory = null;
        String id = null;
        String name = null;
        String vendor = null;
        String version = null;
        ModelPolicy modelPolicy = null;
        String objectType = null;
        boolean reading = true;
        boolean modelPickerEnabled = false;
        boolean preview = false;
        int i = 0;
        while (reading) {
            // -1 ends the loop and an index outside 0 to 9 throws q6.j_2. Example: id, name,
            // vendor, capabilities and preview give mask 1|2|4|8|64 = 79.
            int index = composite.o(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.t(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    name = composite.t(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    vendor = composite.t(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    // Index 3 uses f rather than C, the method used for the J0-wrapped entries 5,
                    // 7 and 9.
                    modelCapabilities = (ModelCapabilities) composite.f(serialDescriptor, 3, ModelCapabilitiesSerializer.instance, modelCapabilities);
                    i |= 8;
                    continue;
                case 4:
                    // Flags come from w; a flag read as false still sets its bit, which changes
                    // nothing since the default is also false.
                    modelPickerEnabled = composite.w(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    modelPickerCategory = (String) composite.C(serialDescriptor, 5, j1_2.a, modelPickerCategory);
                    i |= 32;
                    continue;
                case 6:
                    preview = composite.w(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    modelPolicy = (ModelPolicy) composite.C(serialDescriptor, 7, ModelPolicySerializer.instance, modelPolicy);
                    i |= 128;
                    continue;
                case 8:
                    objectType = composite.t(serialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    version = (String) composite.C(serialDescriptor, 9, j1_2.a, version);
                    i |= 512;
                    continue;
                default:
                    throw new q6.j_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new RawModel(i, id, name, vendor, modelCapabilities, modelPickerEnabled, modelPickerCategory, preview, modelPolicy, objectType, version);
    }

    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        RawModel value = (RawModel) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(value, "value");
        t6.y0_2 serialDescriptor = descriptor;
        s6.c_2 composite = encoder.a(serialDescriptor);
        s6.a_2 abstractEncoder = (s6.a_2) composite;
        // Required fields 0 to 3 are always written, with no i check.
        abstractEncoder.y(serialDescriptor, 0, value.id);
        abstractEncoder.y(serialDescriptor, 1, value.name);
        abstractEncoder.y(serialDescriptor, 2, value.vendor);
        abstractEncoder.x(serialDescriptor, 3, ModelCapabilitiesSerializer.instance, value.capabilities);
        boolean writePickerEnabled = abstractEncoder.i(serialDescriptor);
        boolean modelPickerEnabled = value.modelPickerEnabled;
        // A flag is written when i returns true or when it is true, so a false flag is usually
        // skipped and decodes back to false.
        if (writePickerEnabled || modelPickerEnabled) {
            abstractEncoder.s(serialDescriptor, 4, modelPickerEnabled);
        }
        boolean writePickerCategory = abstractEncoder.i(serialDescriptor);
        String modelPickerCategory = value.modelPickerCategory;
        if (writePickerCategory || modelPickerCategory != null) {
            abstractEncoder.r(serialDescriptor, 5, j1_2.a, modelPickerCategory);
        }
        boolean writePreview = abstractEncoder.i(serialDescriptor);
        boolean preview = value.preview;
        if (writePreview || preview) {
            abstractEncoder.s(serialDescriptor, 6, preview);
        }
        boolean writePolicy = abstractEncoder.i(serialDescriptor);
        ModelPolicy modelPolicy = value.policy;
        if (writePolicy || modelPolicy != null) {
            abstractEncoder.r(serialDescriptor, 7, ModelPolicySerializer.instance, modelPolicy);
        }
        boolean writeObjectType = abstractEncoder.i(serialDescriptor);
        String objectType = value.objectType;
        // objectType is written when i returns true or when q3.p_2.K against "model" returns
        // false; if skipped, the constructor supplies "model" because bit 256 stays clear.
        if (writeObjectType || !q3.p_2.K(objectType, "model")) {
            abstractEncoder.y(serialDescriptor, 8, objectType);
        }
        boolean writeVersion = abstractEncoder.i(serialDescriptor);
        String version = value.version;
        if (writeVersion || version != null) {
            abstractEncoder.r(serialDescriptor, 9, j1_2.a, version);
        }
        composite.b(serialDescriptor);
    }
}
