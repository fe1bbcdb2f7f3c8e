/*
 * Draws one Language's displayName as text, colored according to whether that Language is the
 * selected one. invoke unboxes the changed value and calls drawLabel. drawLabel reads color field
 * a of the theme value from l(e0.o1_2.a) for the selected item and field q for the others, and
 * passes it to m6_2.b. The two variants differ only in their V keys.
 */
package app.ui.copilot;

import app.translation.Language;
import e0.m6_2;
import h0.Composer;
import h0.ComposerImpl;
import l5.Unit;
import x5.Function2;

public final class SelectableLabel implements Function2 {
    public final int variant;
    public final Language item;
    public final Language selected;

    public SelectableLabel(Language language, Language selectedLanguage, int variant) {
        this.variant = variant;
        this.item = language;
        this.selected = selectedLanguage;
    }

    public final void drawLabel(Composer composer, int changed) {
        Language selectedLanguage = this.selected;
        Language language = this.item;
        switch (this.variant) {
            case 0: {
                // Drawing is skipped only when changed & 3 equals 2 and A() returns true. For
                // changed = 2 the mask gives 2 and A() decides, while 0 or 3 always draw.
                if ((changed & 3) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                String str = language.displayName;
                long color;
                // A reference comparison, so only the same Language instance as selected takes the
                // first color.
                if (language == selectedLanguage) {
                    ((ComposerImpl) composer).V(1185314662);
                    // Each color read is wrapped in its own V and r(false) pair, with a different
                    // key for each branch.
                    color = ((e0.m1_2) ((ComposerImpl) composer).l(e0.o1_2.a)).a;
                    ((ComposerImpl) composer).r(false);
                } else {
                    ((ComposerImpl) composer).V(1185416900);
                    color = ((e0.m1_2) ((ComposerImpl) composer).l(e0.o1_2.a)).q;
                    ((ComposerImpl) composer).r(false);
                }
                // The color is the only non-default value besides the text. 131066 is forwarded as
                // the final argument.
                m6_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same drawing as variant 0, with different V keys.
            default: {
                if ((changed & 3) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                String str = language.displayName;
                long color;
                if (language == selectedLanguage) {
                    ((ComposerImpl) composer).V(-299012357);
                    color = ((e0.m1_2) ((ComposerImpl) composer).l(e0.o1_2.a)).a;
                    ((ComposerImpl) composer).r(false);
                } else {
                    ((ComposerImpl) composer).V(-298910119);
                    color = ((e0.m1_2) ((ComposerImpl) composer).l(e0.o1_2.a)).q;
                    ((ComposerImpl) composer).r(false);
                }
                m6_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
        }
    }

    @Override // x5.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
