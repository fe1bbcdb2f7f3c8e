/*
 * Renders q3.p_2.k under Robolectric over view models built by DeepLSearchViewModelTest.viewModel,
 * which also owns the local DeepL server. show() gives the screen two lambdas that append "drawer"
 * or "settings" to a list, so a test can see which one ran. Tests edit the first TextField node
 * and submit it through its onImeAction prop or by clicking a search button. They then wait on the
 * printed tree with await.
 */
package com.ralvabex.app.ui.search.deepl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import s1.u1_2;

/** The DeepL search screen (q3.p_2.k) in a ComposeView over the real view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepLSearchScreenTest {
    /**
     * Used for its viewModel builder and for getServer(), whose lastContext shows what the server
     * received.
     */
    private final DeepLSearchViewModelTest models = new DeepLSearchViewModelTest();

    private u1_2 show(DeepLSearchViewModel vm, List<String> ran) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        u1_2 view = new u1_2(activity);
        activity.setContentView(view);
        view.setContent((c, changed) -> {
            q3.p_2.k(() -> ran.add("drawer"), () -> ran.add("settings"), vm, (h0.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return view;
    }

    private static compose.tree.Node queryField(u1_2 view) {
        // Takes the first TextField in tree order as the query field; get() throws if there is
        // none.
        return view.root().all().stream().filter(n -> n.kind.equals("TextField")).findFirst().get();
    }

    /**
     * Unlike the Kotlin helpers, it does not fail on timeout. After 10 seconds it returns the tree
     * as it stands, and the caller's assertion reports it.
     */
    private static String await(u1_2 view, Predicate<String> done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.test(view.printTree()) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return view.printTree();
    }

    @Test
    public void typesTranslatesAndSearchesAResultAgain() {
        List<String> ran = new ArrayList<>();
        DeepLSearchViewModel vm = models.viewModel("k:fx");
        u1_2 view = show(vm, ran);
        queryField(view).changeValue("Hund");
        await(view, t -> t.contains("Search \"Hund\""));
        view.click("Search \"Hund\"");
        // The translation of "Hund" appears as a text node "hund".
        String tree = await(view, t -> t.contains("text=\"hund\""));
        assertTrue(tree, tree.contains("text=\"hund\""));
        // Searching the translation makes "hund" the field's value, and its own translation "Hund"
        // is then shown.
        view.click("Search this translation");
        tree = await(view, t -> t.contains("text=\"Hund\"") && t.contains("value=\"hund\""));
        assertTrue(tree, tree.contains("text=\"Hund\""));
        view.click("Clear");
        // Clear empties searchQuery in the view model's state, which is read directly.
        assertEquals("", vm.state.getValue().searchQuery);
    }

    @Test
    public void withoutAKeyGoToSettingsOpensSettingsAndAnErrorCanBeRetriedAndDismissed() {
        List<String> ran = new ArrayList<>();
        // An empty stored key makes the screen show its configuration prompt.
        DeepLSearchViewModel vm = models.viewModel("");
        u1_2 view = show(vm, ran);
        String prompt = await(view, t -> t.contains("Go to Settings"));
        assertTrue(prompt, prompt.contains("Configuration Required") && prompt.contains("Please configure your DeepL API key in Settings"));
        view.click("Go to Settings");
        // Only the settings lambda has run; the drawer lambda has not.
        assertEquals(List.of("settings"), ran);
        // No button is clicked here. After setting the text, the search is submitted by invoking
        // the field's onImeAction directly.
        queryField(view).changeValue("Hund");
        ((kotlin.jvm.functions.Function0<?>) queryField(view).props.get("onImeAction")).invoke();
        // Without a key, the search fails with the invalid-key message and a Retry button.
        String error = await(view, t -> t.contains("Retry"));
        assertTrue(error, error.contains("Invalid API key") && error.contains("Please check your DeepL API key in settings"));
        view.click("Retry");
        // Waits until the retry has stopped loading and the error is back, so Dismiss acts on the
        // retried error.
        await(view, t -> !vm.state.getValue().isLoading && t.contains("Retry"));
        view.click("Dismiss");
        String tree = await(view, t -> !t.contains("Retry"));
        // Dismiss removes both the Retry and the Dismiss buttons.
        assertTrue(tree, !tree.contains("Dismiss"));
    }

    /**
     * The onImeAction prop holds a Kotlin lambda, so Java calls it through Function0.invoke.
     */
    private static void search(u1_2 view, String text) {
        queryField(view).changeValue(text);
        ((kotlin.jvm.functions.Function0<?>) queryField(view).props.get("onImeAction")).invoke();
    }

    @Test
    public void theContextGoesWithTheTranslation() {
        DeepLSearchViewModel vm = models.viewModel("k:fx");
        u1_2 view = show(vm, new ArrayList<>());
        view.click("Add Context for Better Translation");
        await(view, t -> t.contains("Hide Context"));
        view.type("Context (optional)", "a pet");
        search(view, "Hund");
        await(view, t -> t.contains("text=\"hund\""));
        // The context typed before searching must be the one the server received with the
        // translation.
        assertEquals("a pet", models.getServer().lastContext);
    }

    @Test
    public void theDirectionIconTranslatesTheOtherWay() {
        DeepLSearchViewModel vm = models.viewModel("k:fx");
        u1_2 view = show(vm, new ArrayList<>());
        // Clicks the direction icon only after its onClick node is enabled.
        await(view, t -> view.find("Change translation direction").withProp("onClick").enabled());
        view.click("Change translation direction");
        search(view, "katt");
        // After the swap, the local server answers "katt" with "Katze".
        String tree = await(view, t -> t.contains("text=\"Katze\""));
        assertTrue(tree, tree.contains("text=\"Katze\""));
    }

    @Test
    public void aChosenTranslationBecomesACardInTheChosenDirection() {
        // Installed before the view model is built, so the created note can be read back from
        // anki.notes.
        hosts.AnkiDroidProvider anki = hosts.AnkiDroidHost.install(org.robolectric.RuntimeEnvironment.getApplication(), true);
        DeepLSearchViewModel vm = models.viewModel("k:fx");
        u1_2 view = show(vm, new ArrayList<>());
        search(view, "Hund");
        await(view, t -> t.contains("text=\"hund\"") && t.contains("Create Card"));
        // Clicking the result selects it for the card, which the tree then shows as "Selected for
        // Anki card".
        view.click("hund");
        view.click("Options");
        view.click("Both Directions");
        String tree = await(view, t -> t.contains("Selected for Anki card") && t.contains("Create Card (DE \u2194 SV)"));
        assertTrue(tree, tree.contains("Create Card (DE \u2194 SV)"));
        view.click("Create Card (DE \u2194 SV)");
        // The toast arrives after the card is written in the background, so the wait polls
        // ShadowToast until one exists.
        await(view, t -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Bidirectional card created successfully!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("Hund\u001fhund", anki.notes.get(0).getAsString("flds"));
    }
}
