/*
 * Gives static access to the shared MessageSerializer instance through serializer().
 */
package copilot.models;

public final class MessageCompanion {
	public final q6.b_2 serializer() {
		return MessageSerializer.instance;
	}
}
