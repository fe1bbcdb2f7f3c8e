/*
 * Returns the shared KnowledgeFlashCardJsonSerializer.INSTANCE on every serializer() call.
 */
package app.copilot.knowledge;

import q6.b_2;

public final class KnowledgeFlashCardJsonCompanion {
    public final b_2 serializer() {
        return KnowledgeFlashCardJsonSerializer.INSTANCE;
    }
}
