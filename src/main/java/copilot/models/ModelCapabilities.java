/*
 * Holds a model's capabilities: a family, optional token limits, supports, an optional tokenizer,
 * and type and object strings. ModelCapabilitiesSerializer sets one bit per element in descriptor
 * order: 1 family, 2 limits, 4 supports, 8 tokenizer, 16 type, 32 object. The bitmask constructor
 * fills in the absent ones: null for limits and tokenizer, "chat" for type and
 * "model_capabilities" for object. Those literals are repeated in the serializer's d, which omits
 * values equal to them.
 */
package copilot.models;

@q6.f_2
public final class ModelCapabilities {

	public static final ModelCapabilitiesCompanion Companion = new ModelCapabilitiesCompanion();
	public final String family;
	public final TokenLimits limits;
	public final ModelSupports supports;
	public final String tokenizer;
	public final String type;
	public final String object;

	// Used by the generated serializer; seen is a bitmask of the fields that were read.
	public ModelCapabilities(int seen, String family, TokenLimits limits, ModelSupports supports, String tokenizer, String type, String object) {
		// Mask 5 requires family (1) and supports (4) but not limits (2). For example, seen 3
		// gives 3 & 5 = 1 and fails.
		if (5 != (seen & 5)) {
			q3.p_2.x1(seen, 5, ModelCapabilitiesSerializer.descriptor);
			throw null;
		}
		this.family = family;
		if ((seen & 2) == 0) {
			this.limits = null;
		} else {
			this.limits = limits;
		}
		this.supports = supports;
		if ((seen & 8) == 0) {
			this.tokenizer = null;
		} else {
			this.tokenizer = tokenizer;
		}
		if ((seen & 16) == 0) {
			this.type = "chat";
		} else {
			this.type = type;
		}
		if ((seen & 32) == 0) {
			this.object = "model_capabilities";
		} else {
			this.object = object;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ModelCapabilities)) return false;
		ModelCapabilities modelCapabilities = (ModelCapabilities) other;
		if (!q3.p_2.K(this.family, modelCapabilities.family)) return false;
		if (!q3.p_2.K(this.limits, modelCapabilities.limits)) return false;
		if (!q3.p_2.K(this.supports, modelCapabilities.supports)) return false;
		if (!q3.p_2.K(this.tokenizer, modelCapabilities.tokenizer)) return false;
		if (!q3.p_2.K(this.type, modelCapabilities.type)) return false;
		if (!q3.p_2.K(this.object, modelCapabilities.object)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.family.hashCode() * 31;
		TokenLimits tokenLimits = this.limits;
		// limits and tokenizer can be null and count as 0 in the hash, while family, supports,
		// type and object are dereferenced directly.
		int hashCode2 = (this.supports.hashCode() + ((hashCode + (tokenLimits == null ? 0 : tokenLimits.hashCode())) * 31)) * 31;
		String str = this.tokenizer;
		return this.object.hashCode() + n6.e_2.d(this.type, (hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31);
	}

	@Override
	public final String toString() {
		return "ModelCapabilities(family=" + this.family + ", limits=" + this.limits + ", supports=" + this.supports + ", tokenizer=" + this.tokenizer + ", type=" + this.type + ", object=" + this.object + ")";
	}
}
