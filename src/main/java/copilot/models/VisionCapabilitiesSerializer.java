/*
 * Reads and writes VisionCapabilities as three required elements: max_prompt_image_size (0),
 * max_prompt_images (1) and supported_media_types (2). c collects them in whatever order the
 * decoder returns indexes and sets bits 1, 2 and 4. It leaves the all-present check to the
 * VisionCapabilities constructor. d writes every element with no default checks, since none of the
 * fields has a default.
 */
package copilot.models;

import java.util.List;

// Generated serializer for VisionCapabilities.
public final class VisionCapabilitiesSerializer implements t6.b0 {
	public static final VisionCapabilitiesSerializer instance;
	public static final t6.y0_2 descriptor;

	@Override
	public final r6.g_2 a() {
		return descriptor;
	}

	@Override
	public final void b() {
	}

	@Override
	public final Object c(s6.d_2 decoder) {
		q3.p_2.Y(decoder, "decoder");
		t6.y0_2 descriptor2 = descriptor;
		s6.b_2 composite = decoder.a(descriptor2);
		q6.b_2[] kSerializerArr = VisionCapabilities.serializers;
		composite.x();
		int seen = 0;
		int maxPromptImages = 0;
		List supportedMediaTypes = null;
		long maxPromptImageSize = 0;
		int decoding = 1;
		while (decoding != 0) {
			int elementIndex = composite.o(descriptor2);
			if (elementIndex != -1) {
				if (elementIndex != 0) {
					if (elementIndex != 1) {
						if (elementIndex != 2) {
							throw new q6.j_2(elementIndex);
						}
						supportedMediaTypes = (List) composite.f(descriptor2, 2, kSerializerArr[2], supportedMediaTypes);
						seen |= 4;
					} else {
						maxPromptImages = composite.p(descriptor2, 1);
						seen |= 2;
					}
				} else {
					// The size is read with H into a long, while the count at index 1 uses p, the
					// same call the other serializers use for int fields.
					maxPromptImageSize = composite.H(descriptor2, 0);
					seen |= 1;
				}
			} else {
				decoding = 0;
			}
		}
		composite.b(descriptor2);
		return new VisionCapabilities(seen, maxPromptImageSize, maxPromptImages, supportedMediaTypes);
	}

	@Override
	public final void d(s6.e_2 encoder, Object value) {
		VisionCapabilities visionCapabilities = (VisionCapabilities) value;
		q3.p_2.Y(encoder, "encoder");
		q3.p_2.Y(visionCapabilities, "value");
		t6.y0_2 descriptor2 = descriptor;
		s6.c_2 a = encoder.a(descriptor2);
		s6.a_2 impl = (s6.a_2) a;
		long j = visionCapabilities.maxPromptImageSize;
		impl.getClass();
		q3.p_2.Y(descriptor2, "descriptor");
		// The long is written in two calls, t with element 0 and then j with the value, the same
		// pattern ChatRequestSerializer's d uses for its double.
		impl.t(descriptor2, 0);
		impl.j(j);
		impl.w(1, visionCapabilities.maxPromptImages, descriptor2);
		impl.x(descriptor2, 2, VisionCapabilities.serializers[2], visionCapabilities.supportedMediaTypes);
		a.b(descriptor2);
	}

	@Override
	public final q6.b_2[] e() {
		q6.b_2[] kSerializerArr = VisionCapabilities.serializers;
		// t6.n0_2.a pairs with the long field and t6.g0_2.a with the int. ChatRequest and
		// ChatChoice list the same t6.g0_2.a for their int fields.
		return new q6.b_2[]{t6.n0_2.a, t6.g0_2.a, kSerializerArr[2]};
	}

	static {
		VisionCapabilitiesSerializer visionCapabilitiesSerializer = new VisionCapabilitiesSerializer();
		instance = visionCapabilitiesSerializer;
		t6.y0_2 descriptor2 = new t6.y0_2("com.ralvabex.app.libs.copilot.models.VisionCapabilities", visionCapabilitiesSerializer, 3);
		descriptor2.m("max_prompt_image_size", false);
		descriptor2.m("max_prompt_images", false);
		descriptor2.m("supported_media_types", false);
		descriptor = descriptor2;
	}
}
