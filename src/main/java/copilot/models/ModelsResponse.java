/*
 * Holds a data list and an object-type string, built from a presence mask. childSerializers pairs
 * data with a t6.d_2 built over RawModelSerializer and gives null for objectType. The data list is
 * required, while a missing objectType defaults to "list".
 */
package copilot.models;

import java.util.List;

@q6.f_2
public final class ModelsResponse {
    public static final ModelsResponseCompanion Companion = new ModelsResponseCompanion();
    public static final q6.KSerializer[] childSerializers = {new t6.d_2(RawModelSerializer.INSTANCE, 0), null};
    public final List data;
    public final String objectType;

    // Bit n of the mask is set when property n was present in the decoded input.
    public ModelsResponse(int i, List list, String str) {
        // Without bit 1 the data list is absent and construction ends in an exception at the throw
        // null.
        if (1 != (i & 1)) {
            q3.p_2.x1(i, 1, ModelsResponseSerializer.descriptor);
            throw null;
        }
        this.data = list;
        if ((i & 2) == 0) {
            this.objectType = "list";
        } else {
            this.objectType = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelsResponse)) {
            return false;
        }
        ModelsResponse modelsResponse = (ModelsResponse) other;
        return q3.p_2.K(this.data, modelsResponse.data) && q3.p_2.K(this.objectType, modelsResponse.objectType);
    }

    @Override
    public final int hashCode() {
        // The data hash times 31 plus the objectType hash, matching the order of fields in equals.
        return this.objectType.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ModelsResponse(data=" + this.data + ", object=" + this.objectType + ")";
    }
}
