/*
 * Defines four static text slots for a text setting card, each drawn through one shared helper.
 */
package app.settings.ui;

/** A text setting card's Reset button and its field's label, placeholder and supporting text. */
public abstract class TextSettingLambdas {
    public static final p0.d_2 resetButtonContent = new p0.d_2(-1599394315, (x5.f_2) (row, c, f) -> text("Reset", c), false);
    public static final p0.d_2 fieldLabel = new p0.d_2(-1216120404, (x5.e_2) (c, f) -> text("Instructions", c), false);
    public static final p0.d_2 fieldPlaceholder = new p0.d_2(1770113323, (x5.e_2) (c, f) -> text("Enter instructions...", c), false);
    public static final p0.d_2 fieldSupportingText = new p0.d_2(-1075637334,
            (x5.e_2) (c, f) -> text("Reset restores the default.", c), false);

    /**
     * The helper ignores each slot's incoming flags and passes 0, not 6, so every call draws its
     * text with no skip check.
     */
    static Object text(String text, Object composer) {
        e0.m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.o_2) composer, 0, 0, 131070);
        return l5.a0_2.a;
    }
}
