/*
 * Runs the Copilot facade end to end against a local CopilotServer: device-code sign-in, an
 * expired code, the model list, a chat reply decoded as the app's JSON response, and sign-out.
 * Each test gets its server from copilot(), which points the three base-URL system properties at
 * that server before it builds a CopilotAuthenticator, so the order of those two steps matters.
 * signedIn() first completes the device flow, which the model, chat and sign-out tests need. Every
 * server started is kept in a list and stopped after the test.
 */
package com.ralvabex.app.libs.copilot

import android.app.Application
import app.ui.copilot.CopilotJsonResponse
import app.ui.copilot.FlashCardJson
import com.ralvabex.app.libs.copilot.models.CostType
import copilot.CopilotAuthenticator
import copilot.auth.CopilotConfiguration
import copilot.auth.DeviceCodeExpiredException
import copilot.auth.DeviceCodeRequired
import copilot.auth.InvalidTokenException
import hosts.CopilotServer
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CopilotChatTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val servers = mutableListOf<CopilotServer>()

    @After fun stop() = servers.forEach { it.stop() }

    /** The facade as the singleton provider builds it, pointed at a stand-in started with [autoApproveMs]. */
    private fun copilot(autoApproveMs: Long = 0): Pair<CopilotChat, CopilotServer> {
        // Only the last argument varies; the sign-in tests pass -1 and then approve or expire the
        // code themselves.
        val server = CopilotServer(0, 1, 900, autoApproveMs).also { servers += it }
        // These properties must be set before the authenticator is built, so that its GitHub,
        // GitHub API and Copilot calls reach this server. They stay set in the JVM until the next
        // call overwrites them.
        for (name in listOf("github", "githubApi", "copilot")) System.setProperty("ralvabex.$name.baseUrl", server.baseUrl())
        return CopilotAuthenticator(app, CopilotConfiguration(false, 30L, 60L)) to server
    }

    /**
     * The cast fails the test unless startAuthentication returns DeviceCodeRequired, and
     * getOrThrow turns a failed poll into a thrown error.
     */
    private fun signedIn(): CopilotChat = copilot().first.also { copilot ->
        runBlocking { copilot.pollToken((copilot.startAuthentication() as DeviceCodeRequired).deviceCode, null, null).getOrThrow() }
    }

    @Test fun deviceCodeSignInWaitsForApprovalThenKeepsTheToken() = runBlocking {
        val (copilot, server) = copilot(autoApproveMs = -1)
        val code = copilot.startAuthentication() as DeviceCodeRequired
        assertEquals("https://github.com/login/device", code.verificationUri)
        // Polling runs in its own coroutine, so the test can check that it is still waiting before
        // it approves the code.
        val polling = async { copilot.pollToken(code.deviceCode, null, null) }
        delay(1500)
        assertFalse(polling.isCompleted)
        server.approve(code.userCode)
        assertTrue(polling.await().isSuccess)
        // A second, freshly built authenticator also reports sign-in, so the token is kept outside
        // the instance that obtained it.
        assertTrue(CopilotAuthenticator(app, CopilotConfiguration(false, 30L, 60L)).isAuthenticated())
    }

    @Test fun anExpiredCodeGivesItsError() = runBlocking {
        val (copilot, server) = copilot(autoApproveMs = -1)
        val code = copilot.startAuthentication() as DeviceCodeRequired
        // The code is expired before the first poll, so polling must end with the expiry error
        // rather than wait.
        server.expire(code.userCode)
        val error = copilot.pollToken(code.deviceCode, null, null).exceptionOrNull()
        assertTrue(error is DeviceCodeExpiredException)
        assertEquals("Device code has expired. Please restart authentication.", error!!.message)
        assertFalse(copilot.isAuthenticated())
    }

    @Test fun modelsArePickerChatModelsBestFirstWithTheirCost() = runBlocking {
        val models = signedIn().fetchModels().getOrThrow()
        // The order and the costs are exactly what fetchModels returns for this server's
        // catalogue.
        assertEquals(listOf("claude-sonnet-4", "gpt-4.1", "gemini-2.5-pro"), models.map { it.id })
        assertEquals(listOf(CostType.PAID, CostType.FREE, CostType.PROMOTIONAL), models.map { it.costType })
    }

    @Test fun aChatAnswerParsesAsTheAppsResponse() = runBlocking {
        val prompt = "Translate the Swedish word \"hund\" into German. Reply as JSON with answer, answer_language, flashcards, explanation."
        val reply = signedIn().sendChat(prompt, null, 0.6f).getOrThrow()
        val parsed = Json.decodeFromString(CopilotJsonResponse.Companion.serializer(), reply) as CopilotJsonResponse
        val card = parsed.flashcards[0] as FlashCardJson
        assertEquals("hund" to "Hund", card.front to card.back)
        assertEquals("de", parsed.answerLanguage)
    }

    @Test fun signOutForgetsTheTokens() = runBlocking {
        val copilot = signedIn()
        copilot.logout()
        assertFalse(copilot.isAuthenticated())
        // After logout, a chat request fails with InvalidTokenException even though a model id is
        // named.
        assertTrue(copilot.sendChat("hund", "gpt-4.1", 0.6f).exceptionOrNull() is InvalidTokenException)
    }
}
