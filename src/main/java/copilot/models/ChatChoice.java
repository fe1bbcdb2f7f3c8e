/*
 * Holds one choice entry: a required message, an optional finish reason and an index.
 * ChatChoiceSerializer builds it through the bitmask constructor, setting bit 1 for message, 2 for
 * finishReason and 4 for index. Unset optional bits give null and 0.
 */
package copilot.models;

@q6.f_2
public final class ChatChoice {

	public static final ChatChoiceCompanion Companion = new ChatChoiceCompanion();
	public final Message message;
	public final String finishReason;
	public final int index;

	// Used by the generated serializer; seen is a bitmask of the fields that were read.
	public ChatChoice(int seen, Message message, String finishReason, int index) {
		// Bit 1 (message) is the only required bit. A mask such as 6, where only finishReason and
		// index were read, fails here, and the object is never built.
		if (1 != (seen & 1)) {
			q3.p_2.x1(seen, 1, ChatChoiceSerializer.descriptor);
			throw null;
		}
		this.message = message;
		if ((seen & 2) == 0) {
			this.finishReason = null;
		} else {
			this.finishReason = finishReason;
		}
		if ((seen & 4) == 0) {
			this.index = 0;
		} else {
			this.index = index;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ChatChoice)) return false;
		ChatChoice chatChoice = (ChatChoice) other;
		if (!q3.p_2.K(this.message, chatChoice.message)) return false;
		if (!q3.p_2.K(this.finishReason, chatChoice.finishReason)) return false;
		if (this.index != chatChoice.index) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.message.hashCode() * 31;
		String str = this.finishReason;
		return Integer.hashCode(this.index) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		return "ChatChoice(message=" + this.message + ", finishReason=" + this.finishReason + ", index=" + this.index + ")";
	}
}
