/*
 * Holds a static text slot reading Model, created once when the class loads and shared by every
 * use.
 */
package app.settings.ui;

/** The ElevenLabs model field's label. */
public abstract class ModelPickerLambdas {
    public static final p0.d_2 label = new p0.d_2(-1099888340, (x5.e_2) (composer, changed) -> {
        e0.m6_2.b("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (h0.o_2) composer, 6, 0, 131070);
        return l5.a0_2.a;
    }, false);
}
