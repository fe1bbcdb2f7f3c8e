/*
 * Reads and writes ChatChoice as three elements, indexed in the order the static block registers
 * them: message (0), finish_reason (1), index (2). c loops over the element indexes the decoder
 * returns and stores each value. It sets that element's bit in seen and then hands the mask to
 * ChatChoice's constructor, which fills defaults and checks that message arrived. d always writes
 * message, and writes the other two only when i(descriptor) is true or they differ from those
 * defaults. e lists the element serializers in the same index order.
 */
package copilot.models;

import t6.j1_2;

// Generated serializer for ChatChoice.
public final class ChatChoiceSerializer implements t6.b0 {
	public static final ChatChoiceSerializer instance;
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
		Message message = null;
		int decoding = 1;
		int seen = 0;
		int index = 0;
		String finishReason = null;
		while (decoding != 0) {
			int elementIndex = composite.o(descriptor2);
			if (elementIndex != -1) {
				if (elementIndex != 0) {
					if (elementIndex != 1) {
						if (elementIndex != 2) {
							// Any index other than -1, 0, 1 or 2 throws q6.j_2 with that index.
							throw new q6.j_2(elementIndex);
						}
						index = composite.p(descriptor2, 2);
						seen |= 4;
					} else {
						finishReason = (String) composite.C(descriptor2, 1, j1_2.a, finishReason);
						seen |= 2;
					}
				} else {
					message = (Message) composite.f(descriptor2, 0, MessageSerializer.instance, message);
					seen |= 1;
				}
			} else {
				decoding = 0;
			}
		}
		composite.b(descriptor2);
		return new ChatChoice(seen, message, finishReason, index);
	}

	@Override
	public final void d(s6.e_2 encoder, Object value) {
		ChatChoice chatChoice = (ChatChoice) value;
		q3.p_2.Y(encoder, "encoder");
		q3.p_2.Y(chatChoice, "value");
		t6.y0_2 descriptor2 = descriptor;
		s6.c_2 a = encoder.a(descriptor2);
		((s6.a_2) a).x(descriptor2, 0, MessageSerializer.instance, chatChoice.message);
		s6.a_2 impl = (s6.a_2) a;
		boolean i = impl.i(descriptor2);
		String finishReason = chatChoice.finishReason;
		// A null finishReason is skipped here because the constructor turns a missing
		// finish_reason back into null, so a round trip keeps the value.
		if (i || finishReason != null) {
			impl.r(descriptor2, 1, j1_2.a, finishReason);
		}
		boolean i2 = impl.i(descriptor2);
		int i3 = chatChoice.index;
		if (i2 || i3 != 0) {
			impl.w(2, i3, descriptor2);
		}
		a.b(descriptor2);
	}

	@Override
	public final q6.b_2[] e() {
		return new q6.b_2[]{MessageSerializer.instance, q3.p_2.J0(j1_2.a), t6.g0_2.a};
	}

	static {
		ChatChoiceSerializer chatChoiceSerializer = new ChatChoiceSerializer();
		instance = chatChoiceSerializer;
		t6.y0_2 descriptor2 = new t6.y0_2("com.ralvabex.app.libs.copilot.models.ChatChoice", chatChoiceSerializer, 3);
		descriptor2.m("message", false);
		descriptor2.m("finish_reason", true);
		descriptor2.m("index", true);
		descriptor = descriptor2;
	}
}
