/*
 * Gives static access to the shared ChatChoiceSerializer instance through serializer().
 */
package copilot.models;

public final class ChatChoiceCompanion {
	public final q6.b_2 serializer() {
		return ChatChoiceSerializer.instance;
	}
}
