/*
 * Draws settings cards and a dialog inside a Robolectric activity, compares the printed tree text
 * with the expected layout, then drives a control and checks that the callback given to the
 * content ran. show mounts any composable body on a fresh activity and returns its root view; card
 * puts a card content inside the card composable first; DropdownMenuItemsTest also draws through
 * show.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import app.translation.Language;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import s1.u1_2;

/** Settings content classes drawn through the material stand-ins: what the tree shows, and that
 *  driving a control reaches the app's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsCardsTest {
    /**
     * Each call builds and sets up a new activity, so no two drawings share a composition.
     */
    public static u1_2 show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        u1_2 view = new u1_2(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /**
     * The trees the card tests expect start with a Card node that holds the given content.
     */
    static u1_2 card(Object cardContent) {
        return show((c, changed) -> {
            y4.t_2.d(null, null, null, null, null, cardContent, (h0.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void testVoiceCardShowsItsTextsAndItsButtonStartsTheVoice() {
        List<String> ran = new ArrayList<>();
        u1_2 view = card(new TestVoiceCard("Voice: Rachel", false, () -> ran.add("stop"), () -> ran.add("play")));
        assertEquals("Root\n  Card\n    Column\n      Text text=\"Test Voice\"\n      Text text=\"Voice: Rachel\"\n"
                + "      Button [onClick]\n        Icon\n        Text text=\"Test Voice\"\n", view.printTree());
        // Clicks the first Button node; the list then proves that the play callback ran and the
        // stop callback did not.
        view.root().all().stream().filter(n -> n.kind.equals("Button")).findFirst().get().click();
        assertEquals(List.of("play"), ran);
    }

    @Test
    public void temperatureSliderReportsTheNewValue() {
        List<Object> values = new ArrayList<>();
        u1_2 view = card(new TemperatureCardContent(0.3f, v -> values.add(v)));
        assertTrue(view.printTree(), view.printTree().contains("Slider value=\"0.3\" [onValueChange]"));
        // changeValue passes the string "0.7", and the callback must receive the float 0.7f, so
        // the list comparison checks the type as well.
        view.root().all().stream().filter(n -> n.kind.equals("Slider")).findFirst().get().changeValue("0.7");
        assertEquals(List.of(0.7f), values);
    }

    @Test
    public void clearInstructionsDialogShowsTheQuestionAndItsButtons() {
        List<String> ran = new ArrayList<>();
        u1_2 view = show((c, changed) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c2, ch) -> {
                i6.b0.k(() -> ran.add("cancel"), null, false, null, null, null, null, null, null,
                        CancelTextButton.Instance, (h0.o_2) c2, 0, 510);
                return kotlin.Unit.INSTANCE;
            };
            // The dialog's dismiss callback and the cancel button's callback each append their own
            // word, so the final list shows both that each action reached exactly one callback and
            // the order of the two.
            AndroidAlertDialog_androidKt.AlertDialog(() -> ran.add("dismiss"), null, null, cancel, null, ClearInstructionsDialogContent.Instance, new DialogContent(Language.GERMAN, 0),
                    (h0.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = view.printTree();
        // Language.GERMAN given to the dialog content shows up as "German" inside the question.
        assertTrue(tree, tree.contains("Dialog [onDismiss]\n    Text text=\"Clear Instructions?\"\n"
                + "    Text text=\"Are you sure you want to clear the instructions for German? This action cannot be undone.\"\n"
                + "    TextButton [onClick]\n      Text text=\"Cancel\"\n"));
        view.dismiss("Clear Instructions?");
        view.click("Cancel");
        assertEquals(List.of("dismiss", "cancel"), ran);
    }
}
