/*
 * Holds the arguments of one call to q3.p_2.i and replays that call when invoked with a composer
 * and a changed-flags value.
 */
package app.deepl.search;

import app.translation.Language;

public final class DirectionDropdownLambda implements x5.e_2 {
    public final CardDirection direction;
    public final boolean showLabels;
    public final boolean showIcons;
    public final boolean enabled;
    public final Language source;
    public final Language target;
    public final x5.a_2 onChange;
    public final x5.c_2 onSelect;
    /**
     * Passed on with its lowest bit set, as h0.u_2.p(flags | 1), each time j runs.
     */
    public final int flags;

    public DirectionDropdownLambda(CardDirection direction, boolean showLabels, boolean showIcons, boolean enabled, Language source, Language target, x5.a_2 onChange, x5.c_2 onSelect, int flags) {
        this.direction = direction;
        this.showLabels = showLabels;
        this.showIcons = showIcons;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * The second argument is only unboxed and its value is ignored; a non-Integer makes the cast
     * throw. The captured values reach q3.p_2.i in the same order the constructor takes them,
     * followed by the composer.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        CardDirection directionValue = this.direction;
        boolean showLabelsValue = this.showLabels;
        boolean showIconsValue = this.showIcons;
        boolean enabledValue = this.enabled;
        Language sourceLanguage = this.source;
        Language targetLanguage = this.target;
        x5.a_2 onChangeValue = this.onChange;
        x5.c_2 onSelectValue = this.onSelect;
        h0.o_2 composer = (h0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        q3.p_2.i(directionValue, showLabelsValue, showIconsValue, enabledValue, sourceLanguage, targetLanguage, onChangeValue, onSelectValue, composer, h0.u_2.p(this.flags | 1));
        return l5.a0_2.a;
    }
}
