/*
 * Gives static access to the shared VisionCapabilitiesSerializer instance through serializer().
 */
package copilot.models;

public final class VisionCapabilitiesCompanion {
	public final q6.b_2 serializer() {
		return VisionCapabilitiesSerializer.instance;
	}
}
