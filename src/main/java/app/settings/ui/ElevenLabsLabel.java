/*
 * Shows a single fixed service label. j hands the literal and the composer to m6_2.b, or calls P()
 * on the composer when the skip test holds. It always returns l5.a0_2.a.
 */
package app.settings.ui;

import e0.m6_2;

public final class ElevenLabsLabel implements x5.e_2 {
    public static final ElevenLabsLabel INSTANCE = new ElevenLabsLabel();

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        h0.s_2 composerImpl;
        h0.o_2 composer = (h0.o_2) composerObject;
        // composerImpl is assigned only when changed & 3 is 2, and the else branch needs that plus
        // A(). So it is set wherever it is read.
        if (!((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A())) {
            m6_2.b("ElevenLabs TTS", null, 0L, 0L,
                    null, null, null, 0L,
                    null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composerImpl.P();
        }
        return l5.a0_2.a;
    }
}
