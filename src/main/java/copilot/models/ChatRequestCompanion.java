/*
 * Gives static access to the shared ChatRequestSerializer instance through serializer().
 */
package copilot.models;

public final class ChatRequestCompanion {
	public final q6.b_2 serializer() {
		return ChatRequestSerializer.instance;
	}
}
