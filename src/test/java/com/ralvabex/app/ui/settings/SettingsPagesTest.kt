/*
 * Runs the DeepL, Anki and top-level settings pages in a Robolectric Host. Its factory, set by
 * show, builds each requested view model over one UserPreferences store, a Retrofit client for the
 * local DeepLServer and, for Anki, the installed AnkiDroidHost. Each test composes one page
 * through the lambda it passes to show, acts on the view tree, and waits in await until the store
 * or the tree reaches the expected state. The deck tests also build a DeepLSearchViewModel over
 * the same store to check where a newly created card lands. This ties the Anki page's choices to
 * card creation.
 */
package com.ralvabex.app.ui.settings

import android.os.Looper
import android.app.Activity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.translation.DeepLDataSource
import app.translation.DeepLRepository
import anki.repository.AnkiApiRepository
import anki.repository.CardCreator
import app.translation.Language
import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.domain.preferences.AnkiMethodPreference
import com.ralvabex.app.libs.copilot.util.TimeProvider
import com.ralvabex.app.ui.anki.AnkiSettingsViewModel
import hosts.AnkiDroidHost
import app.translation.LanguageEnum
import com.ralvabex.app.domain.template.DeckNameTemplateResolver
import com.ralvabex.app.backend.deepl.DeepLApiService
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import hosts.DeepLServer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import s1.u1_2

/** The settings pages in a ComposeView, over real view models, a real store and the stand-in hosts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsPagesTest {
    @get:Rule val folder = TemporaryFolder()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val deepL = DeepLServer(0, 500_000, 100)
    /**
     * Every preference class wraps this single store, so what one page writes is what another view
     * model reads.
     */
    private val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s.preferences_pb") }
    private val prefs = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store), CopilotPreferences(store),
        LanguageInstructionsPreferences(store))

    /** The activity the pages run in: its view models come from [models], as Hilt's factory would give them. */
    class Host : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = object : ViewModelProvider.Factory {
                // Dispatches on the requested class through models; the cast is unchecked, and
                // models!! throws when show has not run.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = models!!(modelClass) as T
            }
    }

    /**
     * Static so the class-built Host can reach it; LanguageInstructionsPageTest sets it too, and
     * each call to show replaces it.
     */
    companion object { var models: ((Class<*>) -> ViewModel)? = null }

    @After fun close() {
        // Cancelling stops the store's coroutines before the temporary folder goes away; the DeepL
        // server is stopped too.
        scope.cancel()
        deepL.stop()
    }

    /**
     * Each call makes a new Retrofit client and repository against the local DeepL server over the
     * shared prefs; unknown JSON fields are ignored.
     */
    private fun deepLRepository(): DeepLRepository {
        val api = Retrofit.Builder().baseUrl(deepL.baseUrl()).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(DeepLApiService::class.java)
        return DeepLRepository(DeepLDataSource(api, prefs), prefs)
    }

    private fun show(page: (h0.o_2) -> Unit): u1_2 {
        // Unknown classes throw IllegalArgumentException naming the class, so a page asking for an
        // unexpected view model fails at once.
        models = { cls ->
            when (cls) {
                DeepLSettingsViewModel::class.java -> DeepLSettingsViewModel(prefs, deepLRepository())
                SettingsViewModel::class.java -> SettingsViewModel(prefs, DeckNameTemplateResolver())
                AnkiSettingsViewModel::class.java -> {
                    val app = org.robolectric.RuntimeEnvironment.getApplication()
                    // The same AnkiApiRepository goes to both the repository and the view model,
                    // with the wall clock as its time source.
                    val api = AnkiApiRepository(app, object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() })
                    AnkiSettingsViewModel(AnkiRepository(app, api, CardCreator(app), prefs), api, prefs)
                }
                else -> throw IllegalArgumentException(cls.name)
            }
        }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val view = u1_2(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? ->
            val composer = c as h0.s_2
            // Providing the activity as the view model store owner routes the page's view model
            // requests to Host's factory.
            composer.startProviders(arrayOf(viewmodel.ViewModelStoreOwnerProvider.LocalViewModelStoreOwner.provides(androidx.lifecycle.z0_2.of(activity))))
            // The caller's lambda composes the page under test with this composer.
            page(composer)
            composer.endProviders()
            kotlin.Unit
        }
        return view
    }

    /** Runs the main looper until [done] holds (the store and the hosts answer on other threads). */
    private fun await(view: u1_2, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError(view.printTree())
            // Runs only what is due on the main looper, then sleeps so the store and server
            // threads can answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test fun deepLPageValidatesTheKeyAndStoresModelFormalityAndFrontSide() {
        val view = show { q3.p_2.g(it, 0) }
        // An empty key, a wrong key and then "abc:fx" are tried in turn; only the last is saved.
        view.type("DeepL API Key", "")
        view.click("Validate & Save")
        await(view) { view.printTree().contains("API key cannot be empty") }
        view.type("DeepL API Key", "wrong")
        view.click("Validate & Save")
        await(view) { view.printTree().contains("Invalid API key") }
        view.type("DeepL API Key", "abc:fx")
        view.click("Validate & Save")
        await(view) { view.printTree().contains("Validated") }
        assertEquals("abc:fx", runBlocking { prefs.deepLApiKey.first() })

        // Clicking the shown model opens the choice, and the second click picks Latency optimized,
        // which is checked in the store.
        view.click("Quality")
        view.click("Latency optimized")
        await(view) { runBlocking { prefs.deepLModelType.first() } == LanguageEnum.LATENCY_OPTIMIZED }
        // The first Switch in the tree is the one driven here; turning it off must clear the
        // formality setting.
        view.root().all().first { it.kind == "Switch" }.changeValue(false)
        await(view) { !runBlocking { prefs.formalityVariantsEnabled.first() } }
        view.click("Front Side")
        view.click("Foreign Language")
        await(view) { view.printTree().contains("value=\"Foreign Language\"") }
        // Picking Foreign Language for the front side stores the direction at ordinal 1.
        assertEquals(1, runBlocking { prefs.cardDirectionFlow().first() }.ordinal)
    }

    @Test fun settingsRouteChoosesTheLanguagePairOpensAPageAndGoesBack() {
        // Counts calls to the route's callback, which only the final Back should make.
        var left = 0
        val view = show { q1.f_2.n0({ left++; kotlin.Unit }, it, 0) }
        await(view) { view.printTree().contains("value=\"German\"") }
        // The About card shows fixed version and build text.
        assertEquals(listOf("About", "Version: 2.5.0 (22)", "Build: c9c404a"), listOf("About", "Version", "Build").map { view.find(it)!!.text() })
        // Native starts as German and foreign as Swedish; each changes through its picker, whose
        // options carry the language's own name while the field shows the plain English one.
        view.click("German")
        view.click("French (Français)")
        await(view) { runBlocking { prefs.nativeLanguage.first() } == Language.FRENCH }
        view.click("Swedish")
        view.click("Japanese (日本語)")
        await(view) { runBlocking { prefs.foreignLanguage.first() } == Language.JAPANESE }
        await(view) { view.printTree().contains("value=\"Japanese\"") && view.printTree().contains("value=\"French\"") }

        view.click("DeepL Settings")
        await(view) { view.find("DeepL API Key") != null }
        // The first Back leaves the DeepL page for the route without calling the callback; the
        // second, on the route itself, calls it once.
        view.click("Back")
        await(view) { view.find("DeepL API Key") == null && view.find("Native Language") != null }
        assertEquals(0, left)
        view.click("Back")
        assertEquals(1, left)
    }

    /** A card made on the DeepL screen over the same store: "Hund" translated, then Create Card; its deck's name. */
    private fun deckOfNextDeepLCard(view: u1_2, anki: hosts.AnkiDroidProvider): String? {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        val speech = elevenlabs.ElevenLabsRepository(app, Retrofit.Builder().baseUrl("http://127.0.0.1:9/").client(OkHttpClient())
            .build().create(elevenlabs.ElevenLabsApi::class.java), settings.ModelKeys(store), clock)
        // The search view model shares prefs and the store with the page, so the deck template set
        // there decides where the card goes.
        val vm = com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel(deepLRepository(),
            AnkiRepository(app, AnkiApiRepository(app, clock), CardCreator(app), prefs), speech, prefs, DeckNameTemplateResolver())
        // The note count before creating is kept so the wait can spot the new note.
        val notes = anki.notes.size
        vm.b("Hund")
        vm.search()
        await(view) { vm.state.value.translationResult != null }
        vm.createAnkiCard()
        await(view) { anki.notes.size > notes }
        // The deck name comes from looking up the last note's did in the host's decks; it is null
        // if no deck has that id.
        return anki.decks[anki.notes.last().getAsLong("did")]
    }

    @Test fun ankiPageChoosesTheMethodAndTheDeckThatDeepLCardsGoTo() {
        // The host is installed with one deck, id 7, before the page loads its deck list.
        val anki = AnkiDroidHost.install(org.robolectric.RuntimeEnvironment.getApplication(), true)
        anki.decks[7L] = "Spanish"
        // A DeepL key is stored up front for the translation that deckOfNextDeepLCard performs.
        runBlocking { prefs.saveDeepLApiKey("k:fx") }
        val view = show { q3.p_2.r(it, 0) }
        // Switching the method from automatic to the API one is checked in the store before the
        // deck list is used.
        view.click("Automatic (prefer AnkiDroid API)")
        view.click("API (AnkiDroid only)")
        await(view) { runBlocking { prefs.ankiMethod.first() } == AnkiMethodPreference.API }
        await(view) { view.find("Show available decks") != null }
        view.click("Show available decks")
        // Choosing a listed deck sets the whole template to its name and collapses the list.
        view.click("Spanish")
        await(view) { runBlocking { prefs.deckNameTemplate.first() } == "Spanish" }
        await(view) { view.printTree().contains("value=\"Spanish\"") && view.find("Hide available decks") == null }
        assertEquals("Spanish", deckOfNextDeepLCard(view, anki))
        // For a template with a variable, the page previews Swedish's native name, and the next
        // card's deck resolves the same way.
        view.type("Deck Name", "Vocab::{foreign_native}")
        await(view) { view.printTree().contains("Preview: Vocab::svenska") }
        assertEquals("Vocab::{foreign_native}", runBlocking { prefs.deckNameTemplate.first() })
        assertEquals("Vocab::svenska", deckOfNextDeepLCard(view, anki))
    }

    @Test fun ankiPageRefreshLoadsTheNewDecks() {
        val anki = AnkiDroidHost.install(org.robolectric.RuntimeEnvironment.getApplication(), true)
        anki.decks[7L] = "Spanish"
        val view = show { q3.p_2.r(it, 0) }
        await(view) { view.find("Show available decks") != null }
        // Added after the page loaded, so only a refresh can bring Swedish into the list.
        anki.decks[8L] = "Swedish"
        view.click("Refresh decks")
        await(view) { view.find("Show available decks") != null }
        view.click("Show available decks")
        await(view) { view.find("Swedish") != null }
    }

    @Test fun deckNameTemplateShowsItsPreviewAndVariablesAndWarnsOfSpacesAroundTheSeparator() {
        val view = show { q1.f_2.n0({ kotlin.Unit }, it, 0) }
        // The default template previews with the foreign language's native name.
        await(view) { view.printTree().contains("Preview: Ralvabex::svenska") }
        // Clicking a variable chip appends it to the template: {Foreign_english} after
        // {foreign_native} gives svenskaSwedish in the preview.
        view.click("{Foreign_english}")
        await(view) { runBlocking { prefs.deckNameTemplate.first() } == "Ralvabex::{foreign_native}{Foreign_english}" }
        await(view) { view.printTree().contains("Preview: Ralvabex::svenskaSwedish") }
        view.type("Deck Name Template", "Lang :: {foreign_english}")
        // Spaces on either side of :: trigger the warning.
        await(view) { view.printTree().contains("Invalid: whitespace not allowed around '::' separator") }
    }
}
