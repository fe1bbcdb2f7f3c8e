/*
 * Runs as a no-argument callback that writes one value, picked by selector, into a mutable state.
 * Selectors 0 to 18 write TRUE, FALSE, the negation of the current value, or null. Selectors 19 to
 * 27 write a SettingsSection constant, and any other selector writes SettingsSection.Copilot.
 */
package components;

import h0.m1_2;

import l5.a0_2;

import app.settings.ui.SettingsSection;

// Writes a fixed boolean, a toggled boolean, null or a settings section into the state, chosen by selector.
public final class StateSetterAction implements x5.a_2
{
    /**
     * This one state type receives Booleans, null or SettingsSection values, so the value type
     * depends on which selector the caller pairs with it.
     */
    public final int selector;
    public final m1_2 state;

    /**
     * Arguments arrive state first and selector second, the reverse of the field order.
     */
    public StateSetterAction(final m1_2 state, final int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object b() {
        final a0_2 instance = a0_2.a;
        final SettingsSection copilot = SettingsSection.Copilot;
        final SettingsSection main = SettingsSection.Main;
        final int selector = this.selector;
        final m1_2 state = this.state;
        Boolean b = Boolean.FALSE;
        Boolean b2 = Boolean.TRUE;
        // TRUE is written for 0, 2, 4, 8 and 17. FALSE is written for 1, 3, 5, 9, 10, 11, 13, 14,
        // 16 and 18.
        switch (selector) {
            // This covers every selector above 27 or below 0, and it writes the same section as
            // 22.
            default: {
                state.setValue(copilot);
                break;
            }
            case 27: {
                state.setValue(SettingsSection.CopilotLanguageInstructions);
                break;
            }
            case 26: {
                state.setValue(main);
                break;
            }
            case 25: {
                state.setValue(main);
                break;
            }
            case 24: {
                state.setValue(main);
                break;
            }
            case 23: {
                state.setValue(SettingsSection.ElevenLabs);
                break;
            }
            case 22: {
                state.setValue(copilot);
                break;
            }
            case 21: {
                state.setValue(SettingsSection.Anki);
                break;
            }
            // Selectors 20, 24, 25 and 26 all write Main.
            case 20: {
                state.setValue(main);
                break;
            }
            case 19: {
                state.setValue(SettingsSection.DeepL);
                break;
            }
            case 18: {
                state.setValue(b);
                break;
            }
            case 17: {
                state.setValue(b2);
                break;
            }
            case 16: {
                state.setValue(b);
                break;
            }
            case 15: {
                // Only selector 15 sets the state to null.
                state.setValue(null);
                break;
            }
            case 14: {
                state.setValue(b);
                break;
            }
            case 13: {
                state.setValue(b);
                break;
            }
            case 12: {
                // Selectors 6, 7 and 12 unbox the current value. A null or non-Boolean value
                // throws there, so they must not act on a state last written by 15 or by a section
                // selector.
                state.setValue(((Boolean)state.getValue() ^ true));
                break;
            }
            case 11: {
                state.setValue(b);
                break;
            }
            case 10: {
                state.setValue(b);
                break;
            }
            case 9: {
                state.setValue(b);
                break;
            }
            case 8: {
                state.setValue(b2);
                break;
            }
            case 7: {
                state.setValue((!(boolean)state.getValue()));
                break;
            }
            case 6: {
                state.setValue((!(boolean)state.getValue()));
                break;
            }
            case 5: {
                state.setValue(b);
                break;
            }
            case 4: {
                state.setValue(b2);
                break;
            }
            case 3: {
                state.setValue(b);
                break;
            }
            case 2: {
                state.setValue(b2);
                break;
            }
            case 1: {
                state.setValue(b);
                break;
            }
            case 0: {
                state.setValue(b2);
                break;
            }
        }
        // a0_2.a is returned whatever was written.
        return instance;
    }
}
