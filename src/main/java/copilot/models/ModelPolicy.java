/*
 * Holds a model's policy state and an optional terms text. The mask constructor sets state to
 * "enabled" and terms to null when those fields were not seen, so every mask, including 0,
 * produces an object. equals, hashCode and toString cover both fields.
 */
package copilot.models;

import q6.Serializable;

@Serializable
public final class ModelPolicy {
   public static final ModelPolicyCompanion Companion = new ModelPolicyCompanion();
   public final String state;
   public final String terms;

   @Override
   public int hashCode() {
      int result = this.state.hashCode() * 31;
      String terms = this.terms;
      return result + (terms == null ? 0 : terms.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModelPolicy)) {
         return false;
      } else {
         ModelPolicy policy = (ModelPolicy)other;
         if (!q3.p_2.K(this.state, policy.state)) {
            return false;
         } else {
            return q3.p_2.K(this.terms, policy.terms);
         }
      }
   }

   @Override
   public String toString() {
      return "ModelPolicy(state=" + this.state + ", terms=" + this.terms + ')';
   }

   // seenMask marks which fields were present in the decoded input
   public ModelPolicy(int seenMask, String state, String terms) {
      // Mask 2 (only terms seen) still gives state "enabled"; only bit 1 lets the passed state
      // through.
      this.state = (seenMask & 1) == 0 ? "enabled" : state;
      if ((seenMask & 2) == 0) {
         this.terms = null;
      } else {
         this.terms = terms;
      }
   }
}
