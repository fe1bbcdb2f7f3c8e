/*
 * Hands out the one shared ModelLanguageSerializer instance.
 */
package elevenlabs;

public final class ModelLanguageCompanion {
    public final q6.b_2 serializer() {
        return ModelLanguageSerializer.INSTANCE;
    }
}
