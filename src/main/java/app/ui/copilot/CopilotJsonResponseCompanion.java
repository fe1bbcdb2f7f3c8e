/*
 * Gives callers the shared serializer instance for CopilotJsonResponse.
 */
package app.ui.copilot;

import q6.KSerializer;

public final class CopilotJsonResponseCompanion {
    public final KSerializer serializer() {
        return CopilotJsonResponseSerializer.instance;
    }
}
