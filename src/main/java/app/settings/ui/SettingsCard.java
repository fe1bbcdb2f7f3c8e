/*
 * Builds the body of one language card: an outer row holding an inner row and a trailing arrow
 * icon. The inner row starts with either a custom-settings icon or a b_2.d element given the same
 * modifier, then a column with the language's display name and description. Each of the three
 * nodes starts the same way: the applier check, Z(), the O branch, then measure policy, locals,
 * hash and modifier, written in that order. The arrow icon is kept in the static q3.p_2.c and
 * shared by all cards.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;
import java.util.ArrayList;
import app.translation.Language;

public final class SettingsCard implements x5.f_2 {
   /**
    * Chooses between the custom-settings icon and a b_2.d element at the start of the inner row.
    */
   public final boolean hasCustomSettings;
   /**
    * Supplies the displayName and description drawn in the text column.
    */
   public final Language settings;

   public SettingsCard(boolean hasCustomSettings, Language settings) {
      this.hasCustomSettings = hasCustomSettings;
      this.settings = settings;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      q.u_2 $this$Card = (q.u_2) receiver;
      h0.o_2 $composer = (h0.o_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      q3.p_2.Y($this$Card, "$this$Card");
      // Only bits 1 and 16 are checked: changed=16 skips to P() when A() is true, and any value
      // with bit 1 set always draws the card.
      if (($changed & 17) != 16 || !((h0.s_2) $composer).A()) {
         t0.o_2 baseModifier = t0.o_2.b;
         t0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
         q.e_2 rowArrangement = q.j_2.f;
         t0.i_2 verticalAlignment = t0.b_2.r;
         // The outer row uses arrangement q.j_2.f and alignment t0.b_2.r, and the inner row below
         // reuses the same alignment.
         q.t0_2 rowPolicy = q.r0_2.a(rowArrangement, verticalAlignment, $composer, 54);
         h0.s_2 composerImpl = (h0.s_2) $composer;
         int rowHash = composerImpl.P;
         h0.y1_2 rowLocals = composerImpl.n();
         t0.r_2 rowMaterialized = c0.a_2.p2($composer, rowModifier);
         r1.j_2 nodeFactory = r1.k_2.b;
         // The check is read once and reused for all three nodes started in this call.
         boolean hasApplier = composerImpl.a instanceof h0.f_2;
         if (!hasApplier) {
            y5.h_2.s();
            throw null;
         }

         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         r1.i_2 setMeasurePolicy = r1.k_2.e;
         y5.h_2.x($composer, rowPolicy, setMeasurePolicy);
         r1.i_2 setLocals = r1.k_2.d;
         y5.h_2.x($composer, rowLocals, setLocals);
         r1.i_2 setHash = r1.k_2.f;
         if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowHash)) {
            a0.j_2.q(rowHash, composerImpl, rowHash, setHash);
         }

         r1.i_2 setModifier = r1.k_2.c;
         y5.h_2.x($composer, rowMaterialized, setModifier);

         // The inner row's modifier comes from q.u0_2.a with q.v0_2.a, and its arrangement is
         // q.g_2(12), unlike the outer row.
         t0.r_2 innerRowModifier = q.u0_2.a(q.v0_2.a);
         q.t0_2 innerRowPolicy = q.r0_2.a(new q.g_2(12), verticalAlignment, $composer, 54);
         int innerRowHash = composerImpl.P;
         h0.y1_2 innerRowLocals = composerImpl.n();
         t0.r_2 innerRowMaterialized = c0.a_2.p2($composer, innerRowModifier);
         if (!hasApplier) {
            y5.h_2.s();
            throw null;
         }

         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         y5.h_2.x($composer, innerRowPolicy, setMeasurePolicy);
         y5.h_2.x($composer, innerRowLocals, setLocals);
         if (composerImpl.O || !q3.p_2.K(composerImpl.K(), innerRowHash)) {
            a0.j_2.q(innerRowHash, composerImpl, innerRowHash, setHash);
         }

         y5.h_2.x($composer, innerRowMaterialized, setModifier);
         // V gets a different key in each branch, so the two shapes of this slot stay apart, and
         // each branch ends with r(false).
         if (this.hasCustomSettings) {
            composerImpl.V(-1719230250);
            g1.f_2 customIcon = q3.p_2.x0();
            h0.t3_2 colorSchemeLocal = e0.o1_2.a;
            long iconColor = ((e0.m1_2) ((h0.s_2) $composer).l(colorSchemeLocal)).a;
            e0.t2_2.b(customIcon, "Has custom settings", androidx.compose.foundation.layout.c_2.h(baseModifier, 20), iconColor, $composer, 432, 0);
            composerImpl.r(false);
         } else {
            composerImpl.V(-1718918173);
            // This element gets the same c_2.h(baseModifier, 20) as the icon in the other branch,
            // so both branches produce one element built on that modifier.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, 20), $composer);
            composerImpl.r(false);
         }

         // The column uses arrangement q.j_2.c and alignment t0.b_2.t with the plain base
         // modifier.
         q.t_2 columnPolicy = q.s_2.a(q.j_2.c, t0.b_2.t, $composer, 0);
         int columnHash = composerImpl.P;
         h0.y1_2 columnLocals = composerImpl.n();
         t0.r_2 columnMaterialized = c0.a_2.p2($composer, baseModifier);
         if (!hasApplier) {
            y5.h_2.s();
            throw null;
         }

         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         y5.h_2.x($composer, columnPolicy, setMeasurePolicy);
         y5.h_2.x($composer, columnLocals, setLocals);
         if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnHash)) {
            a0.j_2.q(columnHash, composerImpl, columnHash, setHash);
         }

         y5.h_2.x($composer, columnMaterialized, setModifier);
         Language language = this.settings;
         String title = language.displayName;
         h0.t3_2 typographyLocal = s6_2.a;
         // The title uses typography field h and color 0L, while the description below uses field
         // l with color s.
         m6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) composerImpl.l(typographyLocal)).h, $composer, 0, 0, 65534);
         String description = language.description;
         z1.j0_2 descriptionStyle = ((r6_2) composerImpl.l(typographyLocal)).l;
         h0.t3_2 colorSchemeLocal = e0.o1_2.a;
         m6_2.b(description, null, ((e0.m1_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65530);
         // These two r(true) calls follow the column and the inner row, and the last r(true) after
         // the arrow follows the outer row, matching the three Z() calls.
         composerImpl.r(true);
         composerImpl.r(true);
         // the arrow icon is built once and cached
         g1.f_2 arrowIcon = q3.p_2.c;
         if (arrowIcon == null) {
            g1.e_2 builder = new g1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = g1.i0_2.a;
            a1.t0_2 fill = new a1.t0_2(a1.v_2.b);
            // Capacity 32 covers the eight entries added here, one g1.o_2, three g1.n_2, three
            // g1.v_2 and g1.k_2.c, which go with the fill to g1.e_2.a before builder.b() produces
            // the icon.
            ArrayList path = new ArrayList<>(32);
            path.add(new g1.o_2(8.59F, 16.59F));
            path.add(new g1.n_2(13.17F, 12.0F));
            path.add(new g1.n_2(8.59F, 7.41F));
            path.add(new g1.n_2(10.0F, 6.0F));
            path.add(new g1.v_2(6.0F, 6.0F));
            path.add(new g1.v_2(-6.0F, 6.0F));
            path.add(new g1.v_2(-1.41F, -1.41F));
            path.add(g1.k_2.c);
            g1.e_2.a(builder, path, fill);
            arrowIcon = builder.b();
            q3.p_2.c = arrowIcon;
         }

         // The arrow shares color s with the description and gets no modifier.
         e0.t2_2.b(arrowIcon, "Open settings", null, ((e0.m1_2) composerImpl.l(colorSchemeLocal)).s, $composer, 48, 4);
         composerImpl.r(true);
      } else {
         ((h0.s_2) $composer).P();
      }

      return l5.a0_2.a;
   }
}
