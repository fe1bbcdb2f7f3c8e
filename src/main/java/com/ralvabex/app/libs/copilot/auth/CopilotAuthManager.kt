package com.ralvabex.app.libs.copilot.auth

import auth.AuthConstants
import com.ralvabex.app.libs.copilot.network.GitHubOAuthApiService
import com.ralvabex.app.libs.copilot.storage.clearAll
import com.ralvabex.app.libs.copilot.storage.loadOAuthToken
import com.ralvabex.app.libs.copilot.storage.saveOAuthToken
import com.ralvabex.app.libs.copilot.util.TimeProvider
import copilot.auth.DeviceCodeExpiredException
import copilot.auth.GenericAuthException
import copilot.auth.InvalidDeviceCodeException
import copilot.auth.InvalidTokenException
import copilot.auth.UserDeniedException
import copilot.models.OAuthToken
import kotlinx.coroutines.delay
import tokenstore.TokenStore

/** GitHub's device sign-in: asks for a user code, polls until the user approves it, keeps the token. */
class CopilotAuthManager(
    private val oauthApi: GitHubOAuthApiService,
    private val storage: TokenStore,
    private val timeProvider: TimeProvider,
) {
    private var deviceCode: DeviceCodeData? = null

    suspend fun requestDeviceCode(): DeviceCodeData {
        val response = oauthApi.requestDeviceCode(AuthConstants.CLIENT_ID, AuthConstants.SCOPE)
        return DeviceCodeData(
            response.deviceCode, response.userCode, response.verificationUri,
            response.expiresIn, response.interval, timeProvider.currentTimeMillis(),
        ).also { deviceCode = it }
    }

    /**
     * Polls at the code's interval until GitHub answers with a token, which is stored. A code this
     * manager did not hand out is polled with the given interval and lifetime (5 s, 15 min if null).
     */
    suspend fun awaitAccessToken(deviceCode: String, interval: Int?, expiresIn: Int?): OAuthToken {
        val code = this.deviceCode?.takeIf { it.deviceCode == deviceCode }
            ?: DeviceCodeData(deviceCode, "", "", expiresIn ?: 900, interval ?: 5, timeProvider.currentTimeMillis())
        var wait = code.interval * 1000L
        while (true) {
            if (code.isExpired(timeProvider)) throw DeviceCodeExpiredException()
            val token = oauthApi.pollAccessToken(AuthConstants.CLIENT_ID, deviceCode, AuthConstants.DEVICE_GRANT_TYPE)
            when (token.error) {
                null -> {
                    if (token.accessToken == null) throw InvalidTokenException()
                    storage.saveOAuthToken(token)
                    this.deviceCode = null
                    return token
                }
                "authorization_pending" -> delay(wait)
                // GitHub asks for 5 s more between polls.
                "slow_down" -> { wait += 5000; delay(wait) }
                "expired_token" -> throw DeviceCodeExpiredException()
                "access_denied" -> throw UserDeniedException()
                "incorrect_device_code" -> throw InvalidDeviceCodeException()
                else -> throw GenericAuthException("GitHub sign-in failed: ${token.error}", null)
            }
        }
    }

    suspend fun getAccessToken(): String? = storage.loadOAuthToken()?.accessToken

    suspend fun isAuthenticated(): Boolean = getAccessToken() != null

    /** Forgets the GitHub and Copilot tokens. */
    suspend fun logout() {
        deviceCode = null
        storage.clearAll()
    }
}
