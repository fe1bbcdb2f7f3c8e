package app.settings.ui;

import e0.m6_2;

public final class LanguageSettingsLabel implements x5.e_2 {
    public static final LanguageSettingsLabel INSTANCE = new LanguageSettingsLabel();

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        h0.s_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            m6_2.b("Language Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return l5.a0_2.a;
    }
}
