/*
 * Holds one decoded chat reply: its list of choices, id, model name and an optional token usage.
 * ChatResponseSerializer builds it through the mask constructor, which requires the first three
 * fields and leaves usage null when usage was not seen. childSerializers supplies the list
 * serializer that ChatResponseSerializer uses for choices. equals, hashCode and toString cover all
 * four fields in the same order.
 */
package copilot.models;

import java.util.List;
import q6.KSerializer;
import q6.Serializable;

@Serializable
public final class ChatResponse {
   public static final ChatResponseCompanion Companion = new ChatResponseCompanion();
   /**
    * Only slot 0 is filled, with a t6.d_2 wrapping ChatChoiceSerializer.instance, and
    * ChatResponseSerializer reads only that slot, for choices.
    */
   public static final KSerializer[] childSerializers;
   public final List choices;
   public final String id;
   public final String model;
   public final TokenUsage usage;

   // seenMask marks which fields were present in the decoded input
   public ChatResponse(int seenMask, List choices, String id, String model, TokenUsage usage) {
      // Bits 1, 2 and 4 mark choices, id and model, and all three must be set. A mask of 7 or 15
      // passes, while 5 (id missing) goes to x1 and then the throw, so no object is built.
      if (7 != (seenMask & 7)) {
         q3.p_2.x1(seenMask, 7, ChatResponseSerializer.descriptor);
         throw null;
      }

      this.choices = choices;
      this.id = id;
      this.model = model;
      // Bit 8 marks usage, so a mask of 7 gives a null usage even when a usage argument was
      // passed.
      if ((seenMask & 8) == 0) {
         this.usage = null;
      } else {
         this.usage = usage;
      }
   }

   @Override
   public int hashCode() {
      int result = this.choices.hashCode() * 31;
      int withId = n6.e_2.d(this.id, result, 31);
      int withModel = n6.e_2.d(this.model, withId, 31);
      TokenUsage usage = this.usage;
      return withModel + (usage == null ? 0 : usage.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatResponse)) {
         return false;
      } else {
         ChatResponse response = (ChatResponse)other;
         if (!q3.p_2.K(this.choices, response.choices)) {
            return false;
         } else if (!q3.p_2.K(this.id, response.id)) {
            return false;
         } else if (!q3.p_2.K(this.model, response.model)) {
            return false;
         } else {
            return q3.p_2.K(this.usage, response.usage);
         }
      }
   }

   @Override
   public String toString() {
      return "ChatResponse(choices=" + this.choices + ", id=" + this.id + ", model=" + this.model + ", usage=" + this.usage + ')';
   }

   static {
      KSerializer[] serializers = new KSerializer[4];
      serializers[0] = new t6.d_2(ChatChoiceSerializer.instance, 0);
      childSerializers = serializers;
   }
}
