/*
 * Routes single-argument callbacks to fixed targets: each CallbackBridge holds a receiver and an
 * integer id, and invoke switches on that id to cast the argument and act on the receiver. The
 * constructor passes the owner class, method name and descriptor text for the id to the
 * superclass; invoke and dispatchString hold the behavior. Ids that take a String go through
 * dispatchString, and the rest are handled inline in invoke. The branches take a few shapes: key
 * handling for a text input, focus search from a host view, listener registration, replacing an
 * immutable UI state held by a view model, and handing a value to a save action object.
 */
package app.ui.bridge;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.translation.LanguageEnum;
import app.translation.Language;
import elevenlabs.ElevenLabsModel;
import elevenlabs.Voice;
import prefs.ProviderEnum;
import com.ralvabex.app.ui.anki.AnkiSettingsViewModel;
import app.ui.copilot.CardFlipMode;
import app.ui.copilot.CopilotChatUiState;
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import app.copilot.knowledge.CopilotKnowledgeUiState;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;
import app.deepl.search.CardDirection;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;
import app.deepl.search.DeepLUiState;
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel;
import com.ralvabex.app.ui.settings.DeepLSettingsViewModel;
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel;
import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel;
import com.ralvabex.app.ui.settings.SettingsViewModel;

import app.anki.settings.SelectDeckJob;
import app.settings.ui.CopilotApiKeySave;
import app.settings.ui.DeepLSettingsUiState;
import app.settings.ui.ElevenLabsSettingsUiState;
import app.settings.ui.LanguageInstructionsApply;
import app.settings.ui.SaveCopilotEndpointAction;
import app.settings.ui.SaveCopilotKeyAction;
import app.settings.ui.SaveCopilotModelAction;
import app.settings.ui.SaveCopilotTemperatureAction;
import app.settings.ui.SaveDeepLFormalityAction;
import app.settings.ui.SaveDeepLFrontAction;
import app.settings.ui.SaveDeepLModelAction;
import app.settings.ui.SaveElevenLabsVoiceAction;
import app.settings.ui.SaveElevenLabsLanguagesAction;
import app.settings.ui.SaveLanguagePairAction;

import a0.h_2;
import a0.m1_2;
import a0.u1_2;
import androidx.lifecycle.n0_2;
import c.c_2;
import f2.f0_2;
import i6.x0_2;
import j0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import l6.c1_2;
import m5.v_2;
import q3.p_2;
import s1.z_2;
import app.ui.bridge.b1_2;
import app.ui.bridge.c2_2;
import app.ui.bridge.q2_2;
import app.ui.bridge.t0_2;
import app.ui.bridge.z2_2;
import y5.g_2;
import z0.d_2;
import z1.i0_2;

/**
 * Function reference bound to a receiver; {@code dispatchId} selects the referenced method
 * and how {@link #invoke} forwards its single argument to the receiver.
 */
public final class CallbackBridge extends g_2 implements x5.c_2 {
    /**
     * Set once in the constructor and read by every switch in the class; each id from 0 to 26 has
     * a branch. ownerOf, nameOf and signatureOf map the same id to metadata, so adding an id means
     * changing those three switches as well as invoke or dispatchString.
     */
    public final int dispatchId;

    public CallbackBridge(int id, Object pThis) {
        // The three metadata helpers are static because Java allows no instance method calls
        // inside the super(...) argument list. dispatchId is assigned only after the superclass
        // constructor returns, so it is still unset while they run, and that is why the id is
        // passed to them directly.
        super(1, pThis, ownerOf(id), nameOf(id), signatureOf(id), 0);
        this.dispatchId = id;
    }

    /**
     * Returns the class whose method the id refers to. The default branch serves id 0 and also any
     * id outside 1 to 26, so such an id gets the same owner as id 0.
     */
    private static Class<?> ownerOf(int id) {
        switch (id) {
            default:
                return c2_2.class;
            case 1:
                return z_2.class;
            case 2:
                return z_2.class;
            case 3:
            case 4:
                return CopilotChatViewModel.class;
            case 5:
            case 6:
                return CopilotKnowledgeViewModel.class;
            case 7:
            case 8:
            case 9:
            case 10:
                return DeepLSearchViewModel.class;
            case 11:
                return AnkiSettingsViewModel.class;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return CopilotSettingsViewModel.class;
            case 17:
            case 18:
            case 19:
            case 20:
                return DeepLSettingsViewModel.class;
            case 21:
            case 22:
            case 23:
                return ElevenLabsSettingsViewModel.class;
            case 24:
                return LanguageInstructionsViewModel.class;
            case 25:
                return SettingsViewModel.class;
            case 26:
                return x0_2.class;
        }
    }

    /**
     * Several ids share a method name; for example ids 4, 6 and 8 all give updateContextQuery.
     * They are told apart only by owner class and signature.
     */
    private static String nameOf(int id) {
        switch (id) {
            default:
                return "process";
            case 1:
                return "registerOnEndApplyChangesListener";
            case 2:
                return "onMoveFocusInChildren";
            case 3:
                return "updateCardDirection";
            case 4:
                return "updateContextQuery";
            case 5:
                return "updateCardDirection";
            case 6:
                return "updateContextQuery";
            case 7:
                return "updateSearchQuery";
            case 8:
                return "updateContextQuery";
            case 9:
                return "updateCardDirection";
            case 10:
                return "selectTranslation";
            case 11:
                return "selectDeck";
            case 12:
                return "updateKnowledgeDeckTemplate";
            case 13:
                return "updateTemperature";
            case 14:
                return "selectModel";
            case 15:
                return "updateLanguageInstructions";
            case 16:
                return "updateKnowledgeInstructions";
            case 17:
                return "updateApiKey";
            case 18:
                return "updateDeepLModelType";
            case 19:
                return "updateEnableMultipleFormalities";
            case 20:
                return "updateFrontPreference";
            case 21:
                return "updateApiKey";
            case 22:
                return "selectVoice";
            case 23:
                return "selectModel";
            case 24:
                return "updateInstructions";
            case 25:
                return "updateNativeLanguage";
            case 26:
                return "invoke";
        }
    }

    private static String signatureOf(int id) {
        switch (id) {
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 1:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 2:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 3:
                return "updateCardDirection(Lcom/ralvabex/app/ui/search/copilot_chat/CopilotCardDirection;)V";
            case 4:
                return "updateContextQuery(Ljava/lang/String;)V";
            case 5:
                return "updateCardDirection(Lcom/ralvabex/app/ui/search/copilot_knowledge/KnowledgeCardDirection;)V";
            case 6:
                return "updateContextQuery(Ljava/lang/String;)V";
            case 7:
                return "updateSearchQuery(Ljava/lang/String;)V";
            case 8:
                return "updateContextQuery(Ljava/lang/String;)V";
            case 9:
                return "updateCardDirection(Lcom/ralvabex/app/ui/search/deepl/DeepLCardDirection;)V";
            case 10:
                return "selectTranslation(Ljava/lang/String;)V";
            case 11:
                return "selectDeck(Ljava/lang/String;)V";
            case 12:
                return "updateKnowledgeDeckTemplate(Ljava/lang/String;)V";
            case 13:
                return "updateTemperature(F)V";
            case 14:
                return "selectModel(Ljava/lang/String;)V";
            case 15:
                return "updateLanguageInstructions(Ljava/lang/String;)V";
            case 16:
                return "updateKnowledgeInstructions(Ljava/lang/String;)V";
            case 17:
                return "updateApiKey(Ljava/lang/String;)V";
            case 18:
                return "updateDeepLModelType(Lcom/ralvabex/app/backend/deepl/DeepLModelType;)V";
            case 19:
                return "updateEnableMultipleFormalities(Z)V";
            case 20:
                return "updateFrontPreference(Lcom/ralvabex/app/domain/preferences/FrontPreference;)V";
            case 21:
                return "updateApiKey(Ljava/lang/String;)V";
            case 22:
                return "selectVoice(Lcom/ralvabex/app/backend/elevenlabs/Voice;)V";
            case 23:
                return "selectModel(Lcom/ralvabex/app/backend/elevenlabs/ElevenLabsModel;)V";
            case 24:
                return "updateInstructions(Ljava/lang/String;)V";
            case 25:
                return "updateNativeLanguage(Lcom/ralvabex/app/backend/deepl/Language;)V";
            case 26:
                return "invoke(Ljava/lang/Throwable;)V";
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is cast to the type expected for the id without a check, so a wrong
        // argument type throws ClassCastException. Ids 0 and 2 return a boxed boolean telling
        // whether the event was used; every other id returns Unit.
        switch (dispatchId) {
            case 0: {
                // Unwraps the platform KeyEvent from the argument's field a. this.i is cast to the
                // owner type for this id, and every branch below repeats that pattern.
                KeyEvent keyEvent = ((k1.b_2) p0).a;
                c2_2 keyInput = (c2_2) this.i;
                keyInput.getClass();
                boolean consumed = false;
                f2.a_2 commitCommand;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode value is
                // not an ISO control character can produce committed text. Key-up events and
                // control keys leave commitCommand null and may still be tried as a key command
                // below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    t0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer character;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A set high bit marks a dead key: remember it for the next character.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        character = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // The stored dead key is cleared before combining, so it applies to
                            // exactly one following character, whether or not the pair combines.
                            deadKeyCombiner.a = null;
                            character = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the second character is committed alone and the accent is
                            // dropped. Example: a pending accent followed by a letter that has a
                            // combined form commits the single combined letter, while a pending
                            // accent followed by a character with no combined form commits only
                            // that character.
                            if (character.intValue() == 0) {
                                character = null;
                            }
                            if (character == null) {
                                character = unicodeChar;
                            }
                        } else {
                            character = unicodeChar;
                        }
                    }
                    if (character != null) {
                        int codePoint = character;
                        // appendCodePoint writes a code point above 0xFFFF as a surrogate pair, so
                        // the text can be one or two chars long and is not truncated.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new f2.a_2(1, text);
                    } else {
                        // A dead key, or a key with no usable character, leaves commitCommand
                        // null. The event is then offered to the key-command path below instead of
                        // being reported as consumed.
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                // The same selection state instance serves both paths: the commit path resets its
                // field a, and the command path hands it to the working object.
                u1_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // In a non-editable input, a printable character is neither committed nor
                // consumed. Because of the else-if it is also not tried as a key command, so the
                // method returns false.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(p_2.c1(commitCommand));
                        selectionState.a = null;
                        consumed = true;
                    }
                } else if (c0.a_2.j1(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    // keyInput.j maps the event to a command or to null. A null result leaves
                    // consumed false. So does a command whose flag h is set while the input is not
                    // editable.
                    b1_2 keyCommand = keyInput.j.a(keyEvent);
                    if (keyCommand != null && (!keyCommand.h || editable)) {
                        // handled starts true and is given to the command action, which holds the
                        // reference and can change it. Its final value becomes the return value,
                        // so a matched command counts as consumed unless the action clears the
                        // flag.
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        c_2 commandAction = new c_2(keyCommand, keyInput, handled, 11);
                        q2_2 layout = keyInput.a.d();
                        f2.x_2 mapping = keyInput.g;
                        f0_2 currentValue = keyInput.c;
                        // The command runs against a working object built from the current value
                        // c, the mapping g, the layout from a.d() and the shared selection state.
                        h_2 preparedSelection = new m1_2(currentValue, mapping, layout, selectionState);
                        commandAction.invoke(preparedSelection);
                        // A new value is sent to keyInput.k only when the working object's f
                        // differs from currentValue.b, or its g from currentValue.a. A command
                        // that changes neither sends nothing.
                        if (!i0_2.a(preparedSelection.f, currentValue.b) || !p_2.K(preparedSelection.g, currentValue.a)) {
                            f0_2 newValue = f0_2.a(currentValue, preparedSelection.g, preparedSelection.f, 4);
                            keyInput.k.invoke(newValue);
                        }
                        // undoState may be null. When it is present, its flag f is set after every
                        // matched command, whether or not the value changed.
                        z2_2 undoState = keyInput.h;
                        if (undoState != null) {
                            undoState.f = true;
                        }
                        consumed = handled.element;
                    }
                }
                return consumed;
            }
            case 1: {
                Function0 listener = (Function0) p0;
                e_2 listeners = ((z_2) this.i).w0;
                // Membership is checked before adding, so registering the same listener again adds
                // nothing and the collection never holds it twice.
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument's field a holds the direction as an int, which y0.b_2.a compares
                // against the values below.
                int direction = ((y0.b_2) p0).a;
                z_2 hostView = (z_2) this.i;
                Class hostClass = z_2.F0;
                hostView.getClass();
                // Directions 7 and 8 return false at once, before any conversion. Every other
                // direction must convert to a platform focus direction; one that converts to null
                // throws IllegalStateException.
                if (y0.b_2.a(direction, 7) || y0.b_2.a(direction, 8)) {
                    return false;
                }
                Number androidDirection = androidx.compose.ui.focus.a_2.L(direction);
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction".toString());
                }
                int focusDirection = androidDirection.intValue();
                // When the host reports focused bounds through w(), the search starts from that
                // rectangle. Otherwise it starts from the view that currently has platform focus.
                Rect focusedRect = null;
                d_2 focusedBounds = hostView.w();
                if (focusedBounds != null) {
                    focusedRect = androidx.compose.ui.graphics.a_2.v(focusedBounds);
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextFocus = focusedRect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(hostView, focusedRect, focusDirection);
                // Returns true only when FocusFinder found a view and the G call on that view,
                // with the same direction and rectangle, also returns true. A null rectangle is
                // passed to G unchanged.
                return nextFocus != null && androidx.compose.ui.focus.a_2.G(nextFocus, focusDirection, focusedRect);
            }
            case 3: {
                CardFlipMode cardDirection = (CardFlipMode) p0;
                p_2.Y(cardDirection, "p0");
                CopilotChatViewModel viewModel = (CopilotChatViewModel) this.i;
                viewModel.getClass();
                c1_2 stateFlow = viewModel.uiState;
                Object current;
                Object updated;
                // The state is replaced in a read-copy loop: read the current value, build a copy
                // carrying the new card direction and v_2.h, then ask k to accept the pair of read
                // value and copy. While k returns false, the value is read again and the copy
                // rebuilt from it.
                do {
                    current = stateFlow.getValue();
                    CopilotChatUiState state = (CopilotChatUiState) current;
                    // In the final int, each set bit tells copy$default to keep that parameter's
                    // value from state. The nulls and falses passed in those positions are
                    // ignored, so only the unmasked arguments change the state.
                    updated = CopilotChatUiState.copy$default(state, null, null, null, false, null, null, false, null, false, false, false, v_2.h, false, cardDirection, null, null, false, 0.0f, false, false, false, null, 4184063);
                } while (!stateFlow.k(current, updated));
                return Unit.INSTANCE;
            }
            // String arguments go to dispatchString, which switches on dispatchId again. Ids 4, 6,
            // 7, 8, 10, 11, 12, 14, 15, 16, 17, 21 and 24 take this route.
            case 4: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 5: {
                app.copilot.knowledge.CardDirection cardDirection = (app.copilot.knowledge.CardDirection) p0;
                p_2.Y(cardDirection, "p0");
                CopilotKnowledgeViewModel viewModel = (CopilotKnowledgeViewModel) this.i;
                viewModel.getClass();
                c1_2 stateFlow = viewModel.uiState;
                Object current;
                Object updated;
                do {
                    current = stateFlow.getValue();
                    CopilotKnowledgeUiState state = (CopilotKnowledgeUiState) current;
                    // This uses the same retry loop as id 3, but on the knowledge state type. Its
                    // copy method takes fewer parameters, so it needs its own mask.
                    updated = CopilotKnowledgeUiState.copy$default(state, null, null, false, null, null, false, null, false, false, false, v_2.h, false, cardDirection, null, null, false, 0.0f, false, 257023);
                } while (!stateFlow.k(current, updated));
                return Unit.INSTANCE;
            }
            case 6: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 7: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 8: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 9: {
                CardDirection cardDirection = (CardDirection) p0;
                p_2.Y(cardDirection, "p0");
                DeepLSearchViewModel viewModel = (DeepLSearchViewModel) this.i;
                viewModel.getClass();
                c1_2 stateFlow = viewModel.f;
                // Unlike ids 3 and 5, this reads the state once and writes the copy once with l,
                // with no retry loop.
                stateFlow.l(DeepLUiState.a((DeepLUiState) stateFlow.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, null, false, cardDirection, false, false, null, 243583));
                return Unit.INSTANCE;
            }
            case 10: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 11: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 12: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 13: {
                // The argument is read through Number.floatValue, so an Integer or Double is
                // accepted as well as a Float.
                float temperature = ((Number) p0).floatValue();
                CopilotSettingsViewModel viewModel = (CopilotSettingsViewModel) this.i;
                viewModel.getClass();
                // The view model and the value go into a new action object, which is passed to
                // y5.x_2.w along with n0_2.f(viewModel). The same call shape, each with its own
                // action class, serves ids 11, 12, 14, 15, 16, 18, 19, 20, 22, 23, 24 and 25.
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveCopilotTemperatureAction(viewModel, temperature, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 15: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 16: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 17: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 18: {
                LanguageEnum modelType = (LanguageEnum) p0;
                p_2.Y(modelType, "p0");
                DeepLSettingsViewModel viewModel = (DeepLSettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveDeepLModelAction(viewModel, modelType, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                // The Boolean is unboxed here, so a null argument throws NullPointerException.
                boolean enabled = ((Boolean) p0).booleanValue();
                DeepLSettingsViewModel viewModel = (DeepLSettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveDeepLFormalityAction(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                ProviderEnum frontPreference = (ProviderEnum) p0;
                p_2.Y(frontPreference, "p0");
                DeepLSettingsViewModel viewModel = (DeepLSettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveDeepLFrontAction(viewModel, frontPreference, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 22: {
                Voice voice = (Voice) p0;
                p_2.Y(voice, "p0");
                ElevenLabsSettingsViewModel viewModel = (ElevenLabsSettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveElevenLabsLanguagesAction(viewModel, voice, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                ElevenLabsModel elevenLabsModel = (ElevenLabsModel) p0;
                p_2.Y(elevenLabsModel, "p0");
                ElevenLabsSettingsViewModel viewModel = (ElevenLabsSettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveElevenLabsVoiceAction(viewModel, elevenLabsModel, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                dispatchString((String) p0);
                return Unit.INSTANCE;
            }
            case 25: {
                Language language = (Language) p0;
                p_2.Y(language, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveLanguagePairAction(viewModel, language, null), 3);
                return Unit.INSTANCE;
            }
            // Reached by id 26 and by any id not listed above. The argument is cast to Throwable
            // and passed to the receiver's d method.
            default: {
                Throwable error = (Throwable) p0;
                ((x0_2) this.i).d(error);
                return Unit.INSTANCE;
            }
        }
    }

    /** Forwards the String argument of the String-taking dispatch ids. */
    public final void dispatchString(String str) {
        // Every branch casts this.i to the owner for the id. The default branch serves id 24 and
        // any id not listed, so only the String-taking ids should call this method.
        switch (dispatchId) {
            case 4: {
                p_2.Y(str, "p0");
                CopilotChatViewModel viewModel = (CopilotChatViewModel) this.i;
                viewModel.getClass();
                c1_2 stateFlow = viewModel.uiState;
                Object current;
                Object updated;
                do {
                    current = stateFlow.getValue();
                    CopilotChatUiState state = (CopilotChatUiState) current;
                    // The new text goes in alongside an empty string for another field, so one
                    // copy both sets the text and sets that field to empty. The retry loop works
                    // as in id 3.
                    updated = CopilotChatUiState.copy$default(state, null, null, str, false, "", null, false, null, false, false, false, null, false, null, null, null, false, 0.0f, false, false, false, null, 4194155);
                } while (!stateFlow.k(current, updated));
                return;
            }
            default:
                p_2.Y(str, "p0");
                LanguageInstructionsViewModel languageInstructionsViewModel = (LanguageInstructionsViewModel) this.i;
                languageInstructionsViewModel.getClass();
                y5.x_2.w(n0_2.f(languageInstructionsViewModel), null, null, new LanguageInstructionsApply(languageInstructionsViewModel, str, null), 3);
                return;
            case 6: {
                p_2.Y(str, "p0");
                CopilotKnowledgeViewModel viewModel = (CopilotKnowledgeViewModel) this.i;
                viewModel.getClass();
                c1_2 stateFlow = viewModel.uiState;
                Object current;
                Object updated;
                do {
                    current = stateFlow.getValue();
                    CopilotKnowledgeUiState state = (CopilotKnowledgeUiState) current;
                    // Only the text argument replaces a field here; this copy has its own mask,
                    // and the loop retries as in id 5.
                    updated = CopilotKnowledgeUiState.copy$default(state, null, str, false, null, null, false, null, false, false, false, null, false, null, null, null, false, 0.0f, false, 262141);
                } while (!stateFlow.k(current, updated));
                return;
            }
            case 7: {
                p_2.Y(str, "p0");
                ((DeepLSearchViewModel) this.i).b(str);
                return;
            }
            case 8: {
                p_2.Y(str, "p0");
                DeepLSearchViewModel viewModel = (DeepLSearchViewModel) this.i;
                viewModel.getClass();
                c1_2 stateFlow = viewModel.f;
                // This is a single read and a single write through l, as in id 9. The text sits in
                // a different argument position than in id 10, and each call has its own mask.
                stateFlow.l(DeepLUiState.a((DeepLUiState) stateFlow.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, str, false, null, false, false, null, 255079));
                return;
            }
            case 10: {
                p_2.Y(str, "p0");
                DeepLSearchViewModel viewModel = (DeepLSearchViewModel) this.i;
                viewModel.getClass();
                c1_2 stateFlow = viewModel.f;
                stateFlow.l(DeepLUiState.a((DeepLUiState) stateFlow.getValue(), null, null, false, null, null, false, false, null, 0, str, null, false, null, false, null, false, false, null, 261631));
                return;
            }
            case 11: {
                p_2.Y(str, "p0");
                AnkiSettingsViewModel viewModel = (AnkiSettingsViewModel) this.i;
                viewModel.getClass();
                // The same action-object shape as id 13, carrying the string instead of a float.
                y5.x_2.w(n0_2.f(viewModel), null, null, new SelectDeckJob(viewModel, str, null), 3);
                return;
            }
            case 12: {
                p_2.Y(str, "p0");
                CopilotSettingsViewModel viewModel = (CopilotSettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveCopilotKeyAction(viewModel, str, null), 3);
                return;
            }
            case 14: {
                p_2.Y(str, "p0");
                CopilotSettingsViewModel viewModel = (CopilotSettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new CopilotApiKeySave(viewModel, str, null), 3);
                return;
            }
            case 15: {
                p_2.Y(str, "p0");
                CopilotSettingsViewModel viewModel = (CopilotSettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveCopilotEndpointAction(viewModel, str, null), 3);
                return;
            }
            case 16: {
                p_2.Y(str, "p0");
                CopilotSettingsViewModel viewModel = (CopilotSettingsViewModel) this.i;
                viewModel.getClass();
                y5.x_2.w(n0_2.f(viewModel), null, null, new SaveCopilotModelAction(viewModel, str, null), 3);
                return;
            }
            case 17: {
                p_2.Y(str, "p0");
                DeepLSettingsViewModel viewModel = (DeepLSettingsViewModel) this.i;
                viewModel.getClass();
                c1_2 stateFlow = viewModel.c;
                // The settings state copy takes the text as its first argument. The remaining
                // arguments are placeholders covered by the mask 126, and the result is written
                // once with l.
                stateFlow.l(DeepLSettingsUiState.copy((DeepLSettingsUiState) stateFlow.getValue(), str, null, false, null, false, false, null, 126));
                return;
            }
            case 21: {
                p_2.Y(str, "p0");
                ElevenLabsSettingsViewModel viewModel = (ElevenLabsSettingsViewModel) this.i;
                viewModel.getClass();
                c1_2 stateFlow = viewModel.c;
                // As in id 17, the text goes first and the rest are placeholders covered by the
                // mask, with a single write through l and no retry.
                stateFlow.l(ElevenLabsSettingsUiState.copy$default((ElevenLabsSettingsUiState) stateFlow.getValue(), str, false, false, false, null, null, null, null, null, false, null, null, null, null, false, null, 65510));
                return;
            }
        }
    }
}
