package copilot.auth;

public final class ModelNotFoundException extends ApiException {
    public ModelNotFoundException(String modelId) {
        // modelId is checked before super() and then appended to the fixed prefix.
        q3.p_2.Y(modelId, "modelId");
        super("Model not found: ".concat(modelId), null);
    }
}
