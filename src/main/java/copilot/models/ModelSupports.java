/*
 * Flags which features a model supports: streaming, tool calls, vision, parallel tool calls and
 * structured outputs. The mask constructor used by ModelSupportsSerializer treats every field as
 * optional. It defaults streaming to true and the other four to false, so empty input describes a
 * model that supports streaming only. equals, hashCode and toString cover all five flags.
 */
package copilot.models;

import q6.Serializable;

@Serializable
public final class ModelSupports {
   public static final ModelSupportsCompanion Companion = new ModelSupportsCompanion();
   public final boolean streaming;
   public final boolean toolCalls;
   public final boolean vision;
   public final boolean parallelToolCalls;
   public final boolean structuredOutputs;

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.streaming) * 31;
      int withToolCalls = a0.j_2.d(this.toolCalls, result, 31);
      int withVision = a0.j_2.d(this.vision, withToolCalls, 31);
      int withParallelToolCalls = a0.j_2.d(this.parallelToolCalls, withVision, 31);
      return Boolean.hashCode(this.structuredOutputs) + withParallelToolCalls;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModelSupports)) {
         return false;
      } else {
         ModelSupports supports = (ModelSupports)other;
         if (this.streaming != supports.streaming) {
            return false;
         } else if (this.toolCalls != supports.toolCalls) {
            return false;
         } else if (this.vision != supports.vision) {
            return false;
         } else if (this.parallelToolCalls != supports.parallelToolCalls) {
            return false;
         } else {
            return this.structuredOutputs == supports.structuredOutputs;
         }
      }
   }

   @Override
   public String toString() {
      return "ModelSupports(streaming=" + this.streaming + ", toolCalls=" + this.toolCalls + ", vision=" + this.vision + ", parallelToolCalls=" + this.parallelToolCalls + ", structuredOutputs=" + this.structuredOutputs + ')';
   }

   // seenMask marks which fields were present in the decoded input
   public ModelSupports(
      int seenMask, boolean streaming, boolean toolCalls, boolean vision, boolean parallelToolCalls, boolean structuredOutputs
   ) {
      // Mask 0 gives streaming true, while mask 1 with a false argument gives false; only a value
      // that was seen overrides the default.
      this.streaming = (seenMask & 1) == 0 ? true : streaming;
      // The other four flags default to false, so mask 0 gives them all false.
      if ((seenMask & 2) == 0) {
         this.toolCalls = false;
      } else {
         this.toolCalls = toolCalls;
      }

      if ((seenMask & 4) == 0) {
         this.vision = false;
      } else {
         this.vision = vision;
      }

      if ((seenMask & 8) == 0) {
         this.parallelToolCalls = false;
      } else {
         this.parallelToolCalls = parallelToolCalls;
      }

      if ((seenMask & 16) == 0) {
         this.structuredOutputs = false;
      } else {
         this.structuredOutputs = structuredOutputs;
      }
   }
}
