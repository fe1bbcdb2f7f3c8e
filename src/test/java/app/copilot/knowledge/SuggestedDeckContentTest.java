/*
 * Renders the suggested-deck content for a parsed knowledge response inside a Robolectric activity
 * and compares the printed tree: a row holding an icon beside a column whose two texts are the
 * fixed "Suggested Deck" heading and the response's deck path.
 */
package app.copilot.knowledge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import s1.u1_2;

/** A layout content class drawn through the layout stand-ins: its row and column nest the icon and
 *  the texts the code draws. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuggestedDeckContentTest {
    @Test
    public void suggestedDeckRowShowsTheIconBesideTheTitleAndTheDeck() {
        // "Science::Physics" is the value that must appear as the column's second text; the list
        // passed last is empty.
        ParsedKnowledgeResponse response = new ParsedKnowledgeResponse("Answer", "More", "Science::Physics", new ArrayList());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        u1_2 view = new u1_2(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new SuggestedDeckContent(response, 0).invoke(q.v_2.a, composer, 0));
        assertEquals("Root\n  Row\n    Icon\n    Column\n      Text text=\"Suggested Deck\"\n"
                + "      Text text=\"Science::Physics\"\n", view.printTree());
    }
}
