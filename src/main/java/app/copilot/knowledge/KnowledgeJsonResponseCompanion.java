/*
 * Returns the shared KnowledgeJsonResponseSerializer.INSTANCE on every serializer() call.
 */
package app.copilot.knowledge;

import q6.b_2;

public final class KnowledgeJsonResponseCompanion {
    public final b_2 serializer() {
        return KnowledgeJsonResponseSerializer.INSTANCE;
    }
}
