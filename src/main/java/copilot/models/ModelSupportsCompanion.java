/*
 * Returns ModelSupportsSerializer.instance, the serializer for ModelSupports values.
 */
package copilot.models;

import q6.KSerializer;

public final class ModelSupportsCompanion {
   public final KSerializer serializer() {
      return ModelSupportsSerializer.instance;
   }
}
