/*
 * Holds one model entry: id, name, vendor and capabilities, plus an optional picker flag and
 * category, preview flag, policy, object type and version. The mask constructor demands the four
 * leading fields, bits 1, 2, 4 and 8 together making 15, and gives absent optional fields their
 * defaults: false for flags, null for category, policy and version, and "model" for objectType.
 * RawModelSerializer builds the mask while decoding, and ModelsResponse's child serializer for
 * data is built over it. equals, hashCode and toString cover all ten fields in
 * constructor-parameter order.
 */
package copilot.models;

@q6.f_2
public final class RawModel {
    public static final RawModelCompanion Companion = new RawModelCompanion();
    public final ModelCapabilities capabilities;
    public final boolean modelPickerEnabled;
    public final String modelPickerCategory;
    public final String name;
    public final String id;
    public final ModelPolicy policy;
    public final boolean preview;
    public final String vendor;
    public final String objectType;
    public final String version;

    // Bit n of the mask is set when property n was present in the decoded input.
    public RawModel(int i, String id, String name, String vendor, ModelCapabilities capabilities, boolean modelPickerEnabled, String modelPickerCategory, boolean preview, ModelPolicy policy, String objectType, String version) {
        // All of bits 1, 2, 4 and 8 must be set: a mask of 7, lacking capabilities, ends in an
        // exception at the throw null.
        if (15 != (i & 15)) {
            q3.p_2.x1(i, 15, RawModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.vendor = vendor;
        this.capabilities = capabilities;
        // Each optional field has its own bit, doubling from 16 to 512 with parameter position;
        // example mask 15|64 = 79 keeps preview as passed and defaults every other optional field.
        if ((i & 16) == 0) {
            this.modelPickerEnabled = false;
        } else {
            this.modelPickerEnabled = modelPickerEnabled;
        }
        if ((i & 32) == 0) {
            this.modelPickerCategory = null;
        } else {
            this.modelPickerCategory = modelPickerCategory;
        }
        if ((i & 64) == 0) {
            this.preview = false;
        } else {
            this.preview = preview;
        }
        if ((i & 128) == 0) {
            this.policy = null;
        } else {
            this.policy = policy;
        }
        if ((i & 256) == 0) {
            // "model" is the same literal the serializer compares objectType against before
            // writing index 8.
            this.objectType = "model";
        } else {
            this.objectType = objectType;
        }
        if ((i & 512) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawModel)) {
            return false;
        }
        RawModel rawModel = (RawModel) other;
        return q3.p_2.K(this.id, rawModel.id) && q3.p_2.K(this.name, rawModel.name) && q3.p_2.K(this.vendor, rawModel.vendor) && q3.p_2.K(this.capabilities, rawModel.capabilities) && this.modelPickerEnabled == rawModel.modelPickerEnabled && q3.p_2.K(this.modelPickerCategory, rawModel.modelPickerCategory) && this.preview == rawModel.preview && q3.p_2.K(this.policy, rawModel.policy) && q3.p_2.K(this.objectType, rawModel.objectType) && q3.p_2.K(this.version, rawModel.version);
    }

    @Override
    public final int hashCode() {
        // Fields are chained in constructor order starting from the id hash times 31, with name,
        // vendor and objectType passed to n6.e_2.d, the two flags to a0.j_2.d, and capabilities
        // added directly; nullable fields count as 0 when null.
        int hashToPickerEnabled = a0.j_2.d(this.modelPickerEnabled, (this.capabilities.hashCode() + n6.e_2.d(this.vendor, n6.e_2.d(this.name, this.id.hashCode() * 31, 31), 31)) * 31, 31);
        String modelPickerCategory = this.modelPickerCategory;
        int hashToPreview = a0.j_2.d(this.preview, (hashToPickerEnabled + (modelPickerCategory == null ? 0 : modelPickerCategory.hashCode())) * 31, 31);
        ModelPolicy modelPolicy = this.policy;
        int hashToObjectType = n6.e_2.d(this.objectType, (hashToPreview + (modelPolicy == null ? 0 : modelPolicy.hashCode())) * 31, 31);
        String version = this.version;
        return hashToObjectType + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // objectType is printed under the label object, its wire name, and the version and ")" are
        // passed with sb to n6.e_2.h, whose result is returned.
        StringBuilder sb = new StringBuilder("RawModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", vendor=");
        sb.append(this.vendor);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", modelPickerEnabled=");
        sb.append(this.modelPickerEnabled);
        sb.append(", modelPickerCategory=");
        sb.append(this.modelPickerCategory);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", object=");
        sb.append(this.objectType);
        sb.append(", version=");
        return n6.e_2.h(sb, this.version, ")");
    }
}
