/*
 * Checks CopilotTokenManager's caching rule under a controlled clock. The test signs in through
 * CopilotAuthManager with the device flow, and then asks the token manager for a Copilot token
 * three times. Storage, the auth manager and the token manager all read the same clock, which
 * returns the mutable `now`, so moving `now` changes the time every component sees.
 */
package com.ralvabex.app.libs.copilot.auth

import android.app.Application
import auth.AuthConstants
import com.ralvabex.app.libs.copilot.network.GitHubApiService
import com.ralvabex.app.libs.copilot.network.GitHubOAuthApiService
import com.ralvabex.app.libs.copilot.storage.CopilotStorage
import com.ralvabex.app.libs.copilot.util.TimeProvider
import hosts.CopilotServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CopilotTokenManagerTest {
    private val server = CopilotServer(0, 1, 900, 0)

    @After fun stop() = server.stop()

    /**
     * Builds a Retrofit client for the given service interface against the server, using
     * AuthConstants' Json for the request and response bodies.
     */
    private fun <T> service(type: Class<T>): T = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
        .addConverterFactory(AuthConstants.json.json.asConverterFactory("application/json".toMediaType()))
        .build().create(type)

    @Test fun theStoredTokenServesUntilFiveMinutesBeforeItsExpiry() = runBlocking {
        var now = System.currentTimeMillis()
        // The clock reads `now` on every call, so assigning `now` later moves time for everything
        // built with it.
        val clock = object : TimeProvider { override fun currentTimeMillis() = now }
        val storage = CopilotStorage(RuntimeEnvironment.getApplication(), clock)
        val auth = CopilotAuthManager(service(GitHubOAuthApiService::class.java), storage, clock)
        auth.awaitAccessToken(auth.requestDeviceCode().deviceCode, null, null)
        val tokens = CopilotTokenManager(service(GitHubApiService::class.java), auth, storage, clock)

        val first = tokens.getCopilotToken()
        assertEquals(now + CopilotTokenManager.TOKEN_LIFETIME_MS, first.expiresAt)
        // For example, with expiry at T the token is reused at T - REFRESH_MARGIN_MS - 1, and one
        // millisecond later, at T - REFRESH_MARGIN_MS, a new token is fetched.
        now = first.expiresAt!! - CopilotTokenManager.REFRESH_MARGIN_MS - 1
        assertEquals(first, tokens.getCopilotToken())
        now += 1
        assertNotEquals(first.token, tokens.getCopilotToken().token)
    }
}
