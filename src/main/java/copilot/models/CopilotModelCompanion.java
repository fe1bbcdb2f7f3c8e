/*
 * Returns CopilotModelSerializer.instance, the serializer for CopilotModel values.
 */
package copilot.models;

import q6.KSerializer;

public final class CopilotModelCompanion {
   public final KSerializer serializer() {
      return CopilotModelSerializer.instance;
   }
}
