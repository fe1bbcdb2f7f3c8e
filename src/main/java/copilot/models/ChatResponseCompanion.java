/*
 * Returns ChatResponseSerializer.instance, the serializer for ChatResponse values.
 */
package copilot.models;

import q6.KSerializer;

public final class ChatResponseCompanion {
   public final KSerializer serializer() {
      return ChatResponseSerializer.instance;
   }
}
