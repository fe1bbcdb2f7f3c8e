package app.anki.settings;

/**
 * The labels of the AnkiDroid API dialog's two buttons (AiInstructionsContent kinds 0 and 1), built once when the
 * class loads.
 */
public abstract class AiInstructionsLambdas {
    public static final p0.d_2 lambdaOne = new p0.d_2(1113415301, (x5.f_2) (row, composer, changed) -> {
        e0.m6_2.b("Open app settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (h0.o_2) composer, 6, 0, 131070);
        return l5.a0_2.a;
    }, false);
    public static final p0.d_2 lambdaTwo = new p0.d_2(1113421637, (x5.f_2) (row, composer, changed) -> {
        e0.m6_2.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (h0.o_2) composer, 6, 0, 131070);
        return l5.a0_2.a;
    }, false);
}
