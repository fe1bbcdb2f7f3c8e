/*
 * Holds image settings for a model: a prompt image size as a long, a prompt image count and a list
 * of media type strings. VisionCapabilitiesSerializer builds it through the bitmask constructor.
 * That constructor requires all three bits (1, 2 and 4) and supplies no defaults.
 */
package copilot.models;

import java.util.List;

import t6.j1_2;

@q6.f_2
public final class VisionCapabilities {

	public static final VisionCapabilitiesCompanion Companion = new VisionCapabilitiesCompanion();
	/**
	 * Index 2 holds a t6.d_2 over j1_2.a for supportedMediaTypes. The serializer decodes and
	 * encodes that list through this same entry.
	 */
	public static final q6.b_2[] serializers = {null, null, new t6.d_2(j1_2.a, 0)};
	public final long maxPromptImageSize;
	public final int maxPromptImages;
	public final List supportedMediaTypes;

	// Used by the generated serializer; seen is a bitmask of the fields that were read.
	public VisionCapabilities(int seen, long maxPromptImageSize, int maxPromptImages, List supportedMediaTypes) {
		// Mask 7 needs every field, and VisionCapabilitiesSerializer registers all three elements
		// with false to match.
		if (7 != (seen & 7)) {
			q3.p_2.x1(seen, 7, VisionCapabilitiesSerializer.descriptor);
			throw null;
		}
		this.maxPromptImageSize = maxPromptImageSize;
		this.maxPromptImages = maxPromptImages;
		this.supportedMediaTypes = supportedMediaTypes;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof VisionCapabilities)) return false;
		VisionCapabilities visionCapabilities = (VisionCapabilities) other;
		if (this.maxPromptImageSize != visionCapabilities.maxPromptImageSize) return false;
		if (this.maxPromptImages != visionCapabilities.maxPromptImages) return false;
		if (!q3.p_2.K(this.supportedMediaTypes, visionCapabilities.supportedMediaTypes)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return this.supportedMediaTypes.hashCode() + l.k_2.b(this.maxPromptImages, Long.hashCode(this.maxPromptImageSize) * 31, 31);
	}

	@Override
	public final String toString() {
		return "VisionCapabilities(maxPromptImageSize=" + this.maxPromptImageSize + ", maxPromptImages=" + this.maxPromptImages + ", supportedMediaTypes=" + this.supportedMediaTypes + ")";
	}
}
