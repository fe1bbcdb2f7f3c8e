/*
 * Holds an API key, voice id, voice name and model id as one value object. Equality compares each
 * field, and hashCode and toString are built from the same four fields in declaration order.
 */
package app.settings.ui;

public final class ElevenLabsSettings {
   public final String apiKey;
   public final String voiceId;
   public final String voiceName;
   public final String modelId;

   public ElevenLabsSettings(String apiKey, String voiceId, String voiceName, String modelId) {
      // Every argument goes through q3.p_2.Y with its own name before any field is assigned, so a
      // check that throws leaves no partly built object.
      q3.p_2.Y(apiKey, "apiKey");
      q3.p_2.Y(voiceId, "voiceId");
      q3.p_2.Y(voiceName, "voiceName");
      q3.p_2.Y(modelId, "modelId");
      this.apiKey = apiKey;
      this.voiceId = voiceId;
      this.voiceName = voiceName;
      this.modelId = modelId;
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order, and n6.e_2.h receives the builder, the model id and
      // the closing parenthesis to finish the text.
      return n6.e_2.h(new StringBuilder("ElevenLabsSettings(apiKey=").append(this.apiKey).append(", voiceId=").append(this.voiceId).append(", voiceName=").append(this.voiceName).append(", modelId="), this.modelId, ")");
   }

   @Override
   public final int hashCode() {
      // apiKey's hash times 31 seeds the result, n6.e_2.d folds in voiceId and then voiceName with
      // 31, and modelId's hash is added at the end.
      int result = this.apiKey.hashCode() * 31;
      result = n6.e_2.d(this.voiceId, result, 31);
      result = n6.e_2.d(this.voiceName, result, 31);
      return this.modelId.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once and any other type gives false; otherwise the fields are
      // compared with q3.p_2.K in declaration order, stopping at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof ElevenLabsSettings)) {
         return false;
      } else {
         ElevenLabsSettings that = (ElevenLabsSettings) other;
         if (!q3.p_2.K(this.apiKey, that.apiKey)) {
            return false;
         } else if (!q3.p_2.K(this.voiceId, that.voiceId)) {
            return false;
         } else if (!q3.p_2.K(this.voiceName, that.voiceName)) {
            return false;
         } else {
            return q3.p_2.K(this.modelId, that.modelId);
         }
      }
   }
}
