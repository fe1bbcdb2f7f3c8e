/*
 * Reads and writes ModelCapabilities as six elements, indexed in the static block's registration
 * order. c switches on each index the decoder returns, stores the value and sets bit 1 << index in
 * seen until -1 ends the loop. It then passes the mask to the ModelCapabilities constructor, which
 * fills defaults and checks the required fields. d always writes family and supports, and writes
 * the other four only when i(descriptor) is true or the value differs from the constructor
 * default. e gives the element serializers in the same order.
 */
package copilot.models;

import t6.j1_2;

// Generated serializer for ModelCapabilities.
public final class ModelCapabilitiesSerializer implements t6.b0 {
	public static final ModelCapabilitiesSerializer instance;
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
		composite.x();
		String family = null;
		TokenLimits limits = null;
		ModelSupports supports = null;
		String tokenizer = null;
		String type = null;
		String object = null;
		int seen = 0;
		int decoding = 1;
		while (decoding != 0) {
			int elementIndex = composite.o(descriptor2);
			switch (elementIndex) {
				case -1:
					decoding = 0;
					break;
				case 0:
					family = composite.t(descriptor2, 0);
					seen |= 1;
					break;
				case 1:
					// The nullable elements, limits and tokenizer, are read with C, and their
					// serializers appear wrapped by q3.p_2.J0 in e. supports uses f and the plain
					// strings use t.
					limits = (TokenLimits) composite.C(descriptor2, 1, TokenLimitsSerializer.INSTANCE, limits);
					seen |= 2;
					break;
				case 2:
					supports = (ModelSupports) composite.f(descriptor2, 2, ModelSupportsSerializer.instance, supports);
					seen |= 4;
					break;
				case 3:
					tokenizer = (String) composite.C(descriptor2, 3, j1_2.a, tokenizer);
					seen |= 8;
					break;
				case 4:
					type = composite.t(descriptor2, 4);
					seen |= 16;
					break;
				case 5:
					object = composite.t(descriptor2, 5);
					seen |= 32;
					break;
				default:
					// Any index outside -1 to 5 throws q6.j_2 with that index.
					throw new q6.j_2(elementIndex);
			}
		}
		composite.b(descriptor2);
		return new ModelCapabilities(seen, family, limits, supports, tokenizer, type, object);
	}

	@Override
	public final void d(s6.e_2 encoder, Object value) {
		ModelCapabilities modelCapabilities = (ModelCapabilities) value;
		q3.p_2.Y(encoder, "encoder");
		q3.p_2.Y(modelCapabilities, "value");
		t6.y0_2 descriptor2 = descriptor;
		s6.c_2 a = encoder.a(descriptor2);
		s6.a_2 impl = (s6.a_2) a;
		impl.y(descriptor2, 0, modelCapabilities.family);
		boolean i = impl.i(descriptor2);
		TokenLimits tokenLimits = modelCapabilities.limits;
		if (i || tokenLimits != null) {
			impl.r(descriptor2, 1, TokenLimitsSerializer.INSTANCE, tokenLimits);
		}
		impl.x(descriptor2, 2, ModelSupportsSerializer.instance, modelCapabilities.supports);
		boolean i2 = impl.i(descriptor2);
		String tokenizer = modelCapabilities.tokenizer;
		if (i2 || tokenizer != null) {
			impl.r(descriptor2, 3, j1_2.a, tokenizer);
		}
		boolean i3 = impl.i(descriptor2);
		String type = modelCapabilities.type;
		// The value is compared with q3.p_2.K against "chat", the same literal the constructor
		// fills in, so a type of "chat" is left out and decodes back to "chat".
		if (i3 || !q3.p_2.K(type, "chat")) {
			impl.y(descriptor2, 4, type);
		}
		boolean i4 = impl.i(descriptor2);
		String object = modelCapabilities.object;
		if (i4 || !q3.p_2.K(object, "model_capabilities")) {
			impl.y(descriptor2, 5, object);
		}
		a.b(descriptor2);
	}

	@Override
	public final q6.b_2[] e() {
		j1_2 stringSerializer = j1_2.a;
		return new q6.b_2[]{stringSerializer, q3.p_2.J0(TokenLimitsSerializer.INSTANCE), ModelSupportsSerializer.instance, q3.p_2.J0(stringSerializer), stringSerializer, stringSerializer};
	}

	static {
		ModelCapabilitiesSerializer modelCapabilitiesSerializer = new ModelCapabilitiesSerializer();
		instance = modelCapabilitiesSerializer;
		t6.y0_2 descriptor2 = new t6.y0_2("com.ralvabex.app.libs.copilot.models.ModelCapabilities", modelCapabilitiesSerializer, 6);
		// The flag is false for family and supports, the two fields whose bits the constructor
		// demands, and true for the four fields it can default.
		descriptor2.m("family", false);
		descriptor2.m("limits", true);
		descriptor2.m("supports", false);
		descriptor2.m("tokenizer", true);
		descriptor2.m("type", true);
		descriptor2.m("object", true);
		descriptor = descriptor2;
	}
}
