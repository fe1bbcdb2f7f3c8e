/*
 * Holds a role and content pair, used inside ChatRequest and ChatChoice. The bitmask constructor,
 * used by MessageSerializer, needs both bits 1 and 2, while the one-argument constructor fixes the
 * role to "user".
 */
package copilot.models;

@q6.f_2
public final class Message {

	public static final MessageCompanion Companion = new MessageCompanion();
	public final String role;
	public final String content;

	// Used by the generated serializer; seen is a bitmask of the fields that were read.
	public Message(int seen, String role, String content) {
		if (3 != (seen & 3)) {
			q3.p_2.x1(seen, 3, MessageSerializer.descriptor);
			throw null;
		}
		this.role = role;
		this.content = content;
	}

	public Message(String content) {
		q3.p_2.Y(content, "content");
		this.role = "user";
		this.content = content;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Message)) return false;
		Message message = (Message) other;
		if (!q3.p_2.K(this.role, message.role)) return false;
		if (!q3.p_2.K(this.content, message.content)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Gives role's hash times 31 plus content's hash. For example, Message("hi") hashes to 31
		// * "user".hashCode() + "hi".hashCode(), so equal role and content always give equal
		// hashes, as equals requires.
		return this.content.hashCode() + this.role.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "Message(role=" + this.role + ", content=" + this.content + ")";
	}
}
