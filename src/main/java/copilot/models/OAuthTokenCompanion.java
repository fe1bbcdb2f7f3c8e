/*
 * Returns the shared OAuthTokenSerializer instance as this type's serializer.
 */
package copilot.models;

public final class OAuthTokenCompanion {
    public final q6.b_2 serializer() {
        return OAuthTokenSerializer.INSTANCE;
    }
}
