/*
 * Describes one selectable model: its identity, vendor, category, cost type, capabilities, preview
 * and enabled flags, and an optional description. There are two constructors. The mask constructor
 * used by CopilotModelSerializer requires the first six fields and fills defaults for the rest.
 * The direct constructor checks the string and capabilities arguments and sets enabled to true.
 * Both pass id and vendor to g4.l_2 before setting fields. getCostLabel and getDisplayName build
 * display text from costType and preview, and equals and hashCode compare all nine fields.
 */
package copilot.models;

import com.ralvabex.app.libs.copilot.models.CostType;
import com.ralvabex.app.libs.copilot.models.ModelCategory;
import kotlin.NoWhenBranchMatchedException;
import q6.KSerializer;
import q6.Serializable;
import t6.EnumSerializer;

@Serializable
public final class CopilotModel extends g4.l_2 {
   public static final CopilotModelCompanion Companion = new CopilotModelCompanion();
   /**
    * The array has nine slots, indexed like the descriptor. Only slots 3 and 4 are filled, with
    * enum serializers for category and costType, and the serializer reads only those two slots.
    */
   public static final KSerializer[] childSerializers;
   public final ModelCapabilities capabilities;
   public final ModelCategory category;
   public final CostType costType;
   public final String description;
   public final boolean enabled;
   public final String id;
   public final String name;
   public final boolean preview;
   public final String vendor;

   /**
    * The label is chosen by ordinal, so it depends on the declaration order of CostType's
    * constants. Ordinal 0 gives "Free", 1 gives "Free (Limited Time)" and 2 gives "Premium"; any
    * other ordinal throws NoWhenBranchMatchedException. Reordering or adding constants changes or
    * breaks these labels.
    */
   public final String getCostLabel() {
      String label;
      switch (this.costType.ordinal()) {
         case 0:
            label = "Free";
            break;
         case 1:
            label = "Free (Limited Time)";
            break;
         case 2:
            label = "Premium";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return label;
   }

   public final String getDisplayName() {
      String displayName;
      // A name "Alpha" with preview set becomes "Alpha (Preview)"; without preview the name is
      // returned unchanged.
      if (this.preview) {
         displayName = this.name + " (Preview)";
      } else {
         displayName = this.name;
      }

      return displayName;
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      int withName = n6.e_2.d(this.name, result, 31);
      int withVendor = n6.e_2.d(this.vendor, withName, 31);
      // The enum fields add their own hashCode, which for Java enums is identity-based, so the
      // result is stable only within one run.
      int withCategory = (this.category.hashCode() + withVendor) * 31;
      int withCostType = (this.costType.hashCode() + withCategory) * 31;
      int withCapabilities = (this.capabilities.hashCode() + withCostType) * 31;
      int withPreview = a0.j_2.d(this.preview, withCapabilities, 31);
      int withEnabled = a0.j_2.d(this.enabled, withPreview, 31);
      // A null description adds 0.
      String description = this.description;
      return withEnabled + (description == null ? 0 : description.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopilotModel)) {
         return false;
      } else {
         CopilotModel model = (CopilotModel)other;
         if (!q3.p_2.K(this.id, model.id)) {
            return false;
         } else if (!q3.p_2.K(this.name, model.name)) {
            return false;
         } else if (!q3.p_2.K(this.vendor, model.vendor)) {
            return false;
         } else if (this.category != model.category) {
            return false;
         } else if (this.costType != model.costType) {
            return false;
         } else if (!q3.p_2.K(this.capabilities, model.capabilities)) {
            return false;
         } else if (this.preview != model.preview) {
            return false;
         } else if (this.enabled != model.enabled) {
            return false;
         } else {
            return q3.p_2.K(this.description, model.description);
         }
      }
   }

   @Override
   public String toString() {
      return n6.e_2.h(new StringBuilder("CopilotModel(id=").append(this.id).append(", name=").append(this.name).append(", vendor=")
         .append(this.vendor).append(", category=").append(this.category).append(", costType=").append(this.costType).append(", capabilities=")
         .append(this.capabilities).append(", preview=").append(this.preview).append(", enabled=").append(this.enabled).append(", description="), this.description,
         ")");
   }

   // seenMask marks which fields were present in the decoded input
   public CopilotModel(
      int seenMask,
      String id,
      String name,
      String vendor,
      ModelCategory category,
      CostType costType,
      ModelCapabilities capabilities,
      boolean preview,
      boolean enabled,
      String description
   ) {
      super(id, vendor);
      // 63 covers bits 1 through 32, the six fields from id to capabilities. A mask such as 31
      // (capabilities absent) goes to x1 and then the throw, so no partly built model is returned.
      if (63 != (seenMask & 63)) {
         q3.p_2.x1(seenMask, 63, CopilotModelSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.name = name;
      this.vendor = vendor;
      this.category = category;
      this.costType = costType;
      this.capabilities = capabilities;
      // Absent optional fields take defaults: preview false, enabled true and description null.
      // For example, mask 63 gives an enabled, non-preview model with no description.
      if ((seenMask & 64) == 0) {
         this.preview = false;
      } else {
         this.preview = preview;
      }

      if ((seenMask & 128) == 0) {
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

      if ((seenMask & 256) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }
   }

   /**
    * The direct constructor checks id, name, vendor and capabilities, but not category or
    * costType. A null costType makes getCostLabel and hashCode throw when they are called.
    */
   public CopilotModel(String id, String name, String vendor, ModelCategory category, CostType costType, ModelCapabilities capabilities, boolean preview, String description) {
      super(id, vendor);
      q3.p_2.Y(id, "id");
      q3.p_2.Y(name, "name");
      q3.p_2.Y(vendor, "vendor");
      q3.p_2.Y(capabilities, "capabilities");
      this.id = id;
      this.name = name;
      this.vendor = vendor;
      this.category = category;
      this.costType = costType;
      this.capabilities = capabilities;
      this.preview = preview;
      // enabled is not a parameter here, so every model built this way starts enabled.
      this.enabled = true;
      this.description = description;
   }

   static {
      // Slots 3 and 4 get enum serializers built from each enum's values() array under its
      // qualified name.
      KSerializer[] serializers = new KSerializer[9];
      ModelCategory[] categories = ModelCategory.values();
      q3.p_2.Y(categories, "values");
      serializers[3] = new EnumSerializer("com.ralvabex.app.libs.copilot.models.ModelCategory", categories);
      CostType[] costTypes = CostType.values();
      q3.p_2.Y(costTypes, "values");
      serializers[4] = new EnumSerializer("com.ralvabex.app.libs.copilot.models.CostType", costTypes);
      childSerializers = serializers;
   }
}
