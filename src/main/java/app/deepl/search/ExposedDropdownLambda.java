/*
 * Holds the full argument list of one call to q3.p_2.D and replays it when invoked with a composer
 * and a changed-flags value. The constructor only stores its seventeen arguments. j reads them
 * back in the same order and derives two int values from the last two.
 */
package app.deepl.search;

import app.translation.Language;
import app.translation.TranslationResult;

public final class ExposedDropdownLambda implements x5.e_2 {
    public final TranslationResult settings;
    public final boolean showLabels;
    public final boolean showIcons;
    public final String label;
    public final boolean enabled;
    public final CardDirection direction;
    public final Language source;
    public final Language target;
    public final boolean reversed;
    public final boolean bidirectional;
    public final x5.a_2 onChange;
    public final x5.c_2 onSelect;
    public final x5.c_2 onDismiss;
    public final x5.c_2 onClear;
    public final x5.e_2 content;
    /**
     * Stored as given; j sets its lowest bit before passing it through h0.u_2.p.
     */
    public final int flags;
    /**
     * Unlike flags, passed through h0.u_2.p with no bit changed.
     */
    public final int modifiers;

    public ExposedDropdownLambda(TranslationResult settings, boolean showLabels, boolean showIcons, String label, boolean enabled, CardDirection direction, Language source, Language target, boolean reversed, boolean bidirectional, x5.a_2 onChange, x5.c_2 onSelect, x5.c_2 onDismiss, x5.c_2 onClear, x5.e_2 content, int flags, int modifiers) {
        this.settings = settings;
        this.showLabels = showLabels;
        this.showIcons = showIcons;
        this.label = label;
        this.enabled = enabled;
        this.direction = direction;
        this.source = source;
        this.target = target;
        this.reversed = reversed;
        this.bidirectional = bidirectional;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.content = content;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    /**
     * The changed argument is only unboxed; its value does not reach q3.p_2.D, and a non-Integer
     * makes the cast throw.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        TranslationResult translationSettings = this.settings;
        boolean showLabelsValue = this.showLabels;
        boolean showIconsValue = this.showIcons;
        String labelValue = this.label;
        boolean enabledValue = this.enabled;
        CardDirection directionValue = this.direction;
        Language sourceLanguage = this.source;
        Language targetLanguage = this.target;
        boolean reversedValue = this.reversed;
        boolean bidirectionalValue = this.bidirectional;
        x5.a_2 onChangeValue = this.onChange;
        x5.c_2 onSelectValue = this.onSelect;
        x5.c_2 onDismissValue = this.onDismiss;
        x5.c_2 onClearValue = this.onClear;
        x5.e_2 contentValue = this.content;
        h0.o_2 composer = (h0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The argument order must match q3.p_2.D: the fifteen captured values in constructor
        // order, then the composer, then the two derived ints.
        q3.p_2.D(translationSettings, showLabelsValue, showIconsValue, labelValue, enabledValue, directionValue, sourceLanguage, targetLanguage, reversedValue, bidirectionalValue, onChangeValue, onSelectValue, onDismissValue, onClearValue, contentValue, composer, h0.u_2.p(this.flags | 1), h0.u_2.p(this.modifiers));
        return l5.a0_2.a;
    }
}
