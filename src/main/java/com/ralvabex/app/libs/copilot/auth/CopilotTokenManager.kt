/*
 * Keeps a usable Copilot token. getCopilotToken returns the stored token or calls refreshToken,
 * which needs the GitHub token from CopilotAuthManager. refreshToken saves what it receives, so
 * later calls reuse it.
 */
package com.ralvabex.app.libs.copilot.auth

import com.ralvabex.app.libs.copilot.network.GitHubApiService
import com.ralvabex.app.libs.copilot.storage.loadCopilotToken
import com.ralvabex.app.libs.copilot.storage.saveCopilotToken
import com.ralvabex.app.libs.copilot.util.TimeProvider
import copilot.auth.GenericAuthException
import copilot.auth.InvalidDeviceCodeException
import copilot.auth.InvalidTokenException
import copilot.models.CopilotToken
import java.io.IOException
import retrofit2.HttpException
import tokenstore.TokenStore

/**
 * The Copilot token: the stored one while it has more than [REFRESH_MARGIN_MS] left, else a new one
 * exchanged for the GitHub token. A token that comes without an expiry is given [TOKEN_LIFETIME_MS].
 */
class CopilotTokenManager(
    private val githubApi: GitHubApiService,
    private val authManager: CopilotAuthManager,
    private val storage: TokenStore,
    private val timeProvider: TimeProvider,
) {
    suspend fun getCopilotToken(): CopilotToken =
        storage.loadCopilotToken()?.takeIf { isValid(it) } ?: refreshToken()

    /**
     * Expiry is in milliseconds, and a token with none counts as expired. With now = T and
     * expiresAt = T + 4 min, T + 4 min − 5 min is not past T, so the token is refreshed.
     */
    fun isValid(token: CopilotToken): Boolean =
        (token.expiresAt ?: 0L) - REFRESH_MARGIN_MS > timeProvider.currentTimeMillis()

    suspend fun refreshToken(): CopilotToken {
        val accessToken = authManager.getAccessToken() ?: throw InvalidTokenException()
        val received = try {
            githubApi.getCopilotToken("token $accessToken")
        } catch (e: HttpException) {
            // A 401 or 403 means the GitHub sign-in itself is rejected. Any other HTTP failure is
            // wrapped as InvalidDeviceCodeException.
            if (e.code() == 401 || e.code() == 403) throw GenericAuthException("GitHub sign-in is no longer valid", e)
            throw InvalidDeviceCodeException(e)
        } catch (e: IOException) {
            // Network errors pass through unwrapped, so toCopilotException can still turn them
            // into a timeout or no-internet error.
            throw e
        } catch (e: Exception) {
            throw InvalidDeviceCodeException(e)
        }
        val token = if (received.expiresAt != null) received
        else CopilotToken.copyWithExpiresAt(received, timeProvider.currentTimeMillis() + TOKEN_LIFETIME_MS)
        storage.saveCopilotToken(token)
        return token
    }

    companion object {
        const val TOKEN_LIFETIME_MS = 25 * 60 * 1000L
        const val REFRESH_MARGIN_MS = 5 * 60 * 1000L
    }
}
