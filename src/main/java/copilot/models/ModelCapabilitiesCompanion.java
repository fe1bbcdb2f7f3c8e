/*
 * Gives static access to the shared ModelCapabilitiesSerializer instance through serializer().
 */
package copilot.models;

public final class ModelCapabilitiesCompanion {
	public final q6.b_2 serializer() {
		return ModelCapabilitiesSerializer.instance;
	}
}
