/*
 * Returns ModelPolicySerializer.instance, the serializer for ModelPolicy values.
 */
package copilot.models;

import q6.KSerializer;

public final class ModelPolicyCompanion {
   public final KSerializer serializer() {
      return ModelPolicySerializer.instance;
   }
}
