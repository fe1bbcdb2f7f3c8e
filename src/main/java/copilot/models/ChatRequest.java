/*
 * Holds a chat request: a message list, a model name, a token cap, a temperature and a stream
 * flag. ChatRequestSerializer builds it through the bitmask constructor, where bits 1 and 2
 * (messages and model) are required and missing optional fields take 150, 0.1 and false. Other
 * code uses the four-argument constructor, which passes messages and model to q3.p_2.Y and always
 * sets stream to false.
 */
package copilot.models;

import java.util.List;

@q6.f_2
public final class ChatRequest {

	public static final ChatRequestCompanion Companion = new ChatRequestCompanion();
	/**
	 * Element serializers by descriptor index. Only index 0 (messages) needs an entry here, a
	 * t6.d_2 built over MessageSerializer, and the serializer reads that entry for both decoding
	 * and encoding.
	 */
	public static final q6.b_2[] serializers = {new t6.d_2(MessageSerializer.instance, 0), null, null, null, null};
	public final List messages;
	public final String model;
	public final int maxTokens;
	public final double temperature;
	public final boolean stream;

	// Used by the generated serializer; seen is a bitmask of the fields that were read.
	public ChatRequest(int seen, List messages, String model, int maxTokens, double temperature, boolean stream) {
		// Mask 3 covers messages and model. For example, seen 29 (16+8+4+1) lacks bit 2, gives 29
		// & 3 = 1, and fails.
		if (3 != (seen & 3)) {
			q3.p_2.x1(seen, 3, ChatRequestSerializer.descriptor);
			throw null;
		}
		this.messages = messages;
		this.model = model;
		if ((seen & 4) == 0) {
			this.maxTokens = 150;
		} else {
			this.maxTokens = maxTokens;
		}
		if ((seen & 8) == 0) {
			this.temperature = 0.1;
		} else {
			this.temperature = temperature;
		}
		if ((seen & 16) == 0) {
			this.stream = false;
		} else {
			this.stream = stream;
		}
	}

	public ChatRequest(List messages, String model, int maxTokens, double temperature) {
		q3.p_2.Y(messages, "messages");
		q3.p_2.Y(model, "model");
		this.messages = messages;
		this.model = model;
		this.maxTokens = maxTokens;
		this.temperature = temperature;
		this.stream = false;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ChatRequest)) return false;
		ChatRequest chatRequest = (ChatRequest) other;
		if (!q3.p_2.K(this.messages, chatRequest.messages)) return false;
		if (!q3.p_2.K(this.model, chatRequest.model)) return false;
		if (this.maxTokens != chatRequest.maxTokens) return false;
		if (Double.compare(this.temperature, chatRequest.temperature) != 0) return false;
		if (this.stream != chatRequest.stream) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.stream) + ((Double.hashCode(this.temperature) + l.k_2.b(this.maxTokens, n6.e_2.d(this.model, this.messages.hashCode() * 31, 31), 31)) * 31);
	}

	@Override
	public final String toString() {
		return "ChatRequest(messages=" + this.messages + ", model=" + this.model + ", maxTokens=" + this.maxTokens + ", temperature=" + this.temperature + ", stream=" + this.stream + ")";
	}
}
