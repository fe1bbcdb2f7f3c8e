/*
 * Keeps the OAuth token, the Copilot token and the models cache in the TokenStore. Each suspend
 * helper builds one action object around the store and runs it through runCall; load helpers
 * return its result, save helpers drop it. saveModelsCache works differently: it is not suspend
 * and writes to the store's regular preferences itself.
 */
package com.ralvabex.app.libs.copilot.storage

import android.content.Context
import anki.repository.runCall
import com.ralvabex.app.libs.copilot.util.TimeProvider
import copilot.models.CopilotModel
import copilot.models.CopilotToken
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import tokenstore.CachedModels
import copilot.models.OAuthToken
import tokenstore.ClearAllDataAction
import tokenstore.LoadAuthTokenAction
import tokenstore.LoadModelsCacheAction
import tokenstore.LoadOAuthTokenAction
import tokenstore.SaveAuthTokenAction
import tokenstore.SaveOAuthTokenAction
import tokenstore.TokenStore

/** [TokenStore] under the name the injected managers use. */
class CopilotStorage(context: Context, timeProvider: TimeProvider) :
    TokenStore(context, timeProvider)

// The store's calls, each running one of the token actions.

suspend fun TokenStore.saveOAuthToken(token: OAuthToken) {
    /**
     * The type argument is Any? because the save result is never returned.
     */
    runCall<Any?>(SaveOAuthTokenAction(this, token, null))
}

/**
 * The nullable result of the load action is passed through unchanged.
 */
suspend fun TokenStore.loadOAuthToken(): OAuthToken? = runCall(LoadOAuthTokenAction(this, null))

suspend fun TokenStore.saveCopilotToken(token: CopilotToken) {
    runCall<Any?>(SaveAuthTokenAction(this, token, null))
}

suspend fun TokenStore.loadCopilotToken(): CopilotToken? = runCall(LoadAuthTokenAction(this, null))

/** Forgets both tokens and the models cache. */
suspend fun TokenStore.clearAll() {
    // The same action removes the tokens and the cache, so no single token can be cleared with it.
    runCall<Any?>(ClearAllDataAction(this, null))
}

/**
 * Reads back what saveModelsCache writes.
 */
suspend fun TokenStore.loadModelsCache(): CachedModels? = runCall(LoadModelsCacheAction(this, null))

/** Keeps [models] under the keys LoadModelsCacheAction reads, stamped with [savedAt]. */
fun TokenStore.saveModelsCache(models: List<CopilotModel>, savedAt: Long) {
    // The list serializer is built from the model's own serializer, cast to KSerializer<*> so that
    // ListSerializer accepts it.
    val text = json.b(ListSerializer(CopilotModel.Companion.serializer() as KSerializer<*>), models)
    // Both keys go into one edit, so the list and its stamp are applied together; savedAt comes
    // from the caller, not from the store's clock.
    TokenStore.getRegularPrefs(this).edit().putString("models_cache", text).putLong("models_cache_timestamp", savedAt).apply()
}
