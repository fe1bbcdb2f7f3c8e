/*
 * Starts the real main activity under Robolectric and walks its screens through the root view's
 * printed tree: the first screen, the drawer, the Copilot Language chat, the settings page and
 * Back. A second test installs an AnkiDroid host without API permission and follows the dialog to
 * the system app-details settings. await ties the steps together: it idles the main looper until
 * the tree text satisfies a predicate or time runs out.
 */
package com.ralvabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import s1.u1_2;

/** The app as it starts: Hilt's component, the root screen, the drawer, the routes and Back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String await(u1_2 view, Predicate<String> done) {
        return await(view, done, 10_000);
    }

    /**
     * Returns the last tree either way; callers assert on it, so a timeout ends as an assertion
     * failure that prints the tree instead of a hang.
     */
    private static String await(u1_2 view, Predicate<String> done, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!done.test(view.printTree()) && System.currentTimeMillis() < end) {
            // Idling runs posted main-thread work such as recompositions; the short sleep gives
            // background work like the settings store time to finish.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return view.printTree();
    }

    @Test
    public void startsOnDeepLTheDrawerSwitchesFeaturesAndTheLanguageChosenInSettingsReachesTheChat() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the activity's content view is the root view whose tree is printed.
        u1_2 view = (u1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String tree = await(view, t -> t.contains("Go to Settings"));
        assertFalse(tree, tree.contains("Copilot Language"));
        view.click("Open menu");
        tree = await(view, t -> t.contains("Copilot Language"));
        assertTrue(tree, tree.contains("General Knowledge"));
        view.click("Copilot Language");
        tree = await(view, t -> !t.contains("General Knowledge"));
        assertTrue(tree, tree.contains("Type your question here..."));
        view.click("Settings");
        tree = await(view, t -> t.contains("DeepL Settings"));
        assertTrue(tree, tree.contains("DeepL Settings"));
        // After Back the chat must show value="French", proving that the choice made here went
        // through the stored settings to the chat screen.
        view.click("Swedish");
        view.click("French");
        await(view, t -> false, 500); // the settings store takes the choice before Back clears the page
        activity.getOnBackPressedDispatcher().onBackPressed();
        tree = await(view, t -> t.contains("value=\"French\""));
        assertTrue(tree, tree.contains("Type your question here...") && tree.contains("value=\"French\""));
    }

    @Test
    public void withoutAnkiDroidsPermissionTheApiDialogLeadsToTheAppSettingsAndCloses() {
        hosts.AnkiDroidHost.install(RuntimeEnvironment.getApplication(), false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        u1_2 view = (u1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(view, t -> t.contains("Open app settings"));
        view.click("Open app settings");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        view.click("Not now");
        String tree = await(view, t -> !t.contains("Open app settings"));
        assertFalse(tree, tree.contains("AnkiDroid API"));
    }
}
