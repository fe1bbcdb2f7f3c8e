/*
 * Returns ModelsResponseSerializer.instance, the serializer for ModelsResponse values.
 */
package copilot.models;

import q6.KSerializer;

public final class ModelsResponseCompanion {
   public final KSerializer serializer() {
      return ModelsResponseSerializer.instance;
   }
}
