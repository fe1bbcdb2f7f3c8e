package com.ralvabex.app.libs.copilot

import android.content.Context
import com.ralvabex.app.libs.copilot.auth.CopilotAuthManager
import com.ralvabex.app.libs.copilot.auth.CopilotTokenManager
import com.ralvabex.app.libs.copilot.chat.CopilotChatManager
import com.ralvabex.app.libs.copilot.models.CopilotModelManager
import copilot.auth.ApiRequestException
import copilot.auth.BadRequestException
import copilot.auth.ChatParseException
import copilot.auth.ClientFactory
import copilot.auth.CopilotException
import copilot.auth.CopilotConfiguration
import copilot.auth.DeviceCodeRequired
import copilot.auth.Failed
import copilot.auth.GenericAuthException
import copilot.auth.AuthFlowException
import copilot.auth.NoInternetException
import copilot.auth.RateLimitException
import copilot.auth.RequestTimeoutException
import copilot.auth.ResultSuccess
import copilot.auth.ServerErrorException
import copilot.models.CopilotModel
import copilot.models.CopilotToken
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import okhttp3.Interceptor
import retrofit2.HttpException
import time.SystemTimeProvider

/**
 * GitHub Copilot for the app: device sign-in, the Copilot token, the models list and chat. Its parts
 * are built on first use by [ClientFactory]; every call answers a Result whose failure is a
 * [CopilotException].
 */
open class CopilotChat(@JvmField val context: Context, private val configuration: CopilotConfiguration) {
    @JvmField val timeProvider = lazy { SystemTimeProvider() }
    @JvmField val tokenStore = lazy(ClientFactory(this, 0))
    @JvmField val authManager = lazy(ClientFactory(this, 1))
    @JvmField val tokenManager = lazy(ClientFactory(this, 2))
    @JvmField val copilotService = lazy(ClientFactory(this, 3))
    @JvmField val chatClient = lazy(ClientFactory(this, 4))
    @JvmField val oauthApi = lazy(ClientFactory(this, 5))
    @JvmField val githubApi = lazy(ClientFactory(this, 6))
    @JvmField val copilotApi = lazy(ClientFactory(this, 7))

    private val auth get() = authManager.value as CopilotAuthManager
    private val tokens get() = tokenManager.value as CopilotTokenManager
    private val models get() = copilotService.value as CopilotModelManager
    private val chat get() = chatClient.value as CopilotChatManager

    /** The client every service shares: the configuration's timeouts and user agent. */
    fun httpClient(): x6.c0_2 {
        val settings = x6.b0()
        settings.r = TimeUnit.SECONDS.toMillis(configuration.connectionTimeout).toInt()
        settings.s = TimeUnit.SECONDS.toMillis(configuration.readTimeout).toInt()
        settings.c.add(Interceptor { it.proceed(it.request().newBuilder().header("User-Agent", configuration.userAgent).build()) })
        return x6.c0_2(settings)
    }

    suspend fun isAuthenticated(): Boolean = auth.isAuthenticated()

    /** Asks GitHub for a user code to show: [DeviceCodeRequired], or [Failed] with the reason. */
    suspend fun startAuthentication(): ResultSuccess =
        try {
            val code = auth.requestDeviceCode()
            DeviceCodeRequired(code.expiresIn, code.deviceCode, code.userCode, code.verificationUri)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = e.toCopilotException()
            Failed(error as? AuthFlowException ?: GenericAuthException(error.message, error))
        }

    /** Waits until the user approves [deviceCode], then gets the first Copilot token. */
    @JvmName("pollToken")
    suspend fun pollToken(deviceCode: String, interval: Int?, expiresIn: Int?): Result<CopilotToken> = call {
        auth.awaitAccessToken(deviceCode, interval, expiresIn)
        tokens.getCopilotToken()
    }

    @JvmName("exchangeToken")
    suspend fun exchangeToken(): Result<CopilotToken> = call { tokens.getCopilotToken() }

    @JvmName("fetchModels")
    suspend fun fetchModels(): Result<List<CopilotModel>> = call { models.fetchModels() }

    /** Sends [prompt] to [model] (null: the recommended one); the reply is the assistant's text. */
    @JvmName("sendChat")
    suspend fun sendChat(prompt: String, model: String?, temperature: Float): Result<String> =
        call { chat.sendMessage(prompt, model, temperature) }

    /** Signs out: both tokens and the models cache are forgotten. */
    suspend fun logout() = auth.logout()

    private suspend fun <T> call(block: suspend () -> T): Result<T> =
        try {
            block().asSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.toCopilotException().asFailure()
        }

    companion object
}

/** The app's exception for a failed call: HTTP codes and network faults get their own types. */
fun Throwable.toCopilotException(): CopilotException =
    when (this) {
        is CopilotException -> this
        is HttpException -> when (val code = code()) {
            400 -> BadRequestException(message())
            401, 403 -> GenericAuthException("Session expired", this)
            429 -> RateLimitException(response()?.headers()?.get("Retry-After")?.toLongOrNull())
            in 500..599 -> ServerErrorException(code, response()?.errorBody()?.string().orEmpty())
            else -> ApiRequestException("HTTP $code: ${message()}", this)
        }
        is SocketTimeoutException -> RequestTimeoutException()
        is IOException -> NoInternetException()
        is SerializationException -> ChatParseException(this)
        else -> ApiRequestException(message ?: javaClass.simpleName, this)
    }
