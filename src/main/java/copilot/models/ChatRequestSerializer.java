/*
 * Reads and writes ChatRequest as five elements, in the order the static block registers them:
 * messages, model, max_tokens, temperature, stream. c decodes elements in whatever order the
 * decoder yields indexes until -1 arrives. It records each element in a bit of seen (1, 2, 4, 8,
 * 16) and passes everything to ChatRequest's bitmask constructor. d always writes messages and
 * model. It writes the other three only when i(descriptor) is true or the value differs from the
 * constructor default.
 */
package copilot.models;

import java.util.List;

import t6.j1_2;

// Generated serializer for ChatRequest.
public final class ChatRequestSerializer implements t6.b0 {
	public static final ChatRequestSerializer instance;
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
		q6.b_2[] kSerializerArr = ChatRequest.serializers;
		composite.x();
		int seen = 0;
		int maxTokens = 0;
		boolean stream = false;
		List messages = null;
		String model = null;
		double temperature = 0.0;
		int decoding = 1;
		while (decoding != 0) {
			int elementIndex = composite.o(descriptor2);
			if (elementIndex != -1) {
				if (elementIndex != 0) {
					if (elementIndex != 1) {
						if (elementIndex != 2) {
							if (elementIndex != 3) {
								if (elementIndex != 4) {
									throw new q6.j_2(elementIndex);
								}
								stream = composite.w(descriptor2, 4);
								seen |= 16;
							} else {
								temperature = composite.h(descriptor2, 3);
								seen |= 8;
							}
						} else {
							maxTokens = composite.p(descriptor2, 2);
							seen |= 4;
						}
					} else {
						model = composite.t(descriptor2, 1);
						seen |= 2;
					}
				} else {
					// messages goes through ChatRequest.serializers[0], the same list serializer
					// that d and e use, so all three agree on the element type.
					messages = (List) composite.f(descriptor2, 0, kSerializerArr[0], messages);
					seen |= 1;
				}
			} else {
				decoding = 0;
			}
		}
		composite.b(descriptor2);
		return new ChatRequest(seen, messages, model, maxTokens, temperature, stream);
	}

	@Override
	public final void d(s6.e_2 encoder, Object value) {
		ChatRequest chatRequest = (ChatRequest) value;
		q3.p_2.Y(encoder, "encoder");
		q3.p_2.Y(chatRequest, "value");
		t6.y0_2 descriptor2 = descriptor;
		s6.c_2 a = encoder.a(descriptor2);
		q6.b_2 kSerializer = ChatRequest.serializers[0];
		s6.a_2 impl = (s6.a_2) a;
		impl.x(descriptor2, 0, kSerializer, chatRequest.messages);
		impl.y(descriptor2, 1, chatRequest.model);
		boolean i = impl.i(descriptor2);
		int i2 = chatRequest.maxTokens;
		// 150 must match the constructor default. A request with maxTokens 150 writes nothing here
		// and decodes back to 150.
		if (i || i2 != 150) {
			impl.w(2, i2, descriptor2);
		}
		boolean i3 = impl.i(descriptor2);
		double d = chatRequest.temperature;
		// Double.compare treats a value equal to the 0.1 default as equal, so a temperature of
		// exactly 0.1 is omitted. Unlike the other branches in d, this one writes the value in two
		// calls, t and then k.
		if (i3 || Double.compare(d, 0.1d) != 0) {
			impl.t(descriptor2, 3);
			impl.k(d);
		}
		boolean i4 = impl.i(descriptor2);
		boolean z = chatRequest.stream;
		if (i4 || z) {
			impl.s(descriptor2, 4, z);
		}
		a.b(descriptor2);
	}

	@Override
	public final q6.b_2[] e() {
		return new q6.b_2[]{ChatRequest.serializers[0], j1_2.a, t6.g0_2.a, t6.s_2.a, t6.g_2.a};
	}

	static {
		ChatRequestSerializer chatRequestSerializer = new ChatRequestSerializer();
		instance = chatRequestSerializer;
		t6.y0_2 descriptor2 = new t6.y0_2("com.ralvabex.app.libs.copilot.models.ChatRequest", chatRequestSerializer, 5);
		descriptor2.m("messages", false);
		descriptor2.m("model", false);
		descriptor2.m("max_tokens", true);
		descriptor2.m("temperature", true);
		descriptor2.m("stream", true);
		descriptor = descriptor2;
	}
}
