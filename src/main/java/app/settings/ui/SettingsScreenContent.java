/*
 * Captures a DeepLSettingsUiState, five callbacks, a modifier and two flag words. On each invoke
 * it forwards them to q1.f_2.V in a fixed order: state, onRefresh, onBack, onSelectVoice,
 * onSelectModel, onSave, modifier, composer, the adjusted changed value, then defaults. defaults
 * passes through unchanged, while changed gets bit 1 set through h0.u_2.p. The changedObj argument
 * is unboxed and dropped.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final DeepLSettingsUiState state;
    public final Function0 onBack;
    public final Function1 onRefresh;
    public final Function1 onSave;
    public final Function1 onSelectModel;
    public final Function1 onSelectVoice;
    public final t0.r_2 modifier;

    /**
     * The constructor's parameter order differs from the field declaration order. onSelectVoice
     * and onSelectModel are both Function1, so swapping them still compiles but sends each
     * selection to the other callback.
     */
    public SettingsScreenContent(DeepLSettingsUiState state, Function1 onRefresh, Function0 onBack, Function1 onSelectVoice, Function1 onSelectModel, Function1 onSave, t0.r_2 modifier, int changed, int defaults) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onSelectVoice = onSelectVoice;
        this.onSelectModel = onSelectModel;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        DeepLSettingsUiState state = this.state;
        Function1 onRefresh = this.onRefresh;
        Function0 onBack = this.onBack;
        Function1 onSelectVoice = this.onSelectVoice;
        Function1 onSelectModel = this.onSelectModel;
        Function1 onSave = this.onSave;
        t0.r_2 modifier = this.modifier;
        int defaults = this.defaults;
        h0.o_2 composer = (h0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        q1.f_2.V(state, onRefresh, onBack, onSelectVoice, onSelectModel, onSave, modifier, composer, h0.u_2.p(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
