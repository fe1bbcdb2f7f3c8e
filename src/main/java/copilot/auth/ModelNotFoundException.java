package copilot.auth;

public final class ModelNotFoundException extends ApiException {
    public ModelNotFoundException(String modelId) {
        // modelId is appended to the fixed prefix.
        super("Model not found: ".concat(modelId), null);
        q3.p_2.Y(modelId, "modelId");
    }
}
