/*
 * Reads and writes a ModelPolicy as two elements, state (index 0) and terms (index 1). c sets bit
 * 1 for state and bit 2 for terms, then passes the mask with both values to ModelPolicy's
 * three-argument constructor. d writes state only when i(descriptor) is true or state is not
 * "enabled". It writes terms only when i(descriptor) is true or terms is non-null.
 */
package copilot.models;

import t6.j1_2;

// Generated serializer for ModelPolicy.
public final class ModelPolicySerializer implements t6.b0 {
	public static final ModelPolicySerializer instance;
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
		s6.b_2 decoder2 = decoder.a(descriptor2);
		decoder2.x();
		String state = null;
		String terms = null;
		int decoding = 1;
		int seen = 0;
		while (decoding != 0) {
			int elementIndex = decoder2.o(descriptor2);
			if (elementIndex != -1) {
				if (elementIndex != 0) {
					if (elementIndex != 1) {
						throw new q6.j_2(elementIndex);
					}
					// terms is read through C with j1_2.a, as the other nullable fields in this
					// package are, while state uses t.
					terms = (String) decoder2.C(descriptor2, 1, j1_2.a, terms);
					seen |= 2;
				} else {
					state = decoder2.t(descriptor2, 0);
					seen |= 1;
				}
			} else {
				decoding = 0;
			}
		}
		decoder2.b(descriptor2);
		return new ModelPolicy(seen, state, terms);
	}

	@Override
	public final void d(s6.e_2 encoder, Object value) {
		ModelPolicy modelPolicy = (ModelPolicy) value;
		q3.p_2.Y(encoder, "encoder");
		q3.p_2.Y(modelPolicy, "value");
		t6.y0_2 descriptor2 = descriptor;
		s6.c_2 a = encoder.a(descriptor2);
		boolean i = a.i(descriptor2);
		String str = modelPolicy.state;
		if (i || !q3.p_2.K(str, "enabled")) {
			((s6.a_2) a).y(descriptor2, 0, str);
		}
		boolean i2 = a.i(descriptor2);
		String str2 = modelPolicy.terms;
		if (i2 || str2 != null) {
			a.r(descriptor2, 1, j1_2.a, str2);
		}
		a.b(descriptor2);
	}

	@Override
	public final q6.b_2[] e() {
		j1_2 stringSerializer = j1_2.a;
		return new q6.b_2[]{stringSerializer, q3.p_2.J0(stringSerializer)};
	}

	static {
		ModelPolicySerializer modelPolicySerializer = new ModelPolicySerializer();
		instance = modelPolicySerializer;
		t6.y0_2 descriptor2 = new t6.y0_2("com.ralvabex.app.libs.copilot.models.ModelPolicy", modelPolicySerializer, 2);
		// Both elements are registered with true, unlike the ChatChoice, ChatRequest,
		// ModelCapabilities and VisionCapabilities descriptors, which each mark at least one
		// element false.
		descriptor2.m("state", true);
		descriptor2.m("terms", true);
		descriptor = descriptor2;
	}
}
