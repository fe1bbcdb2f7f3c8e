package com.ralvabex.app.libs.copilot.models

import com.ralvabex.app.libs.copilot.auth.CopilotTokenManager
import com.ralvabex.app.libs.copilot.network.CopilotApiService
import com.ralvabex.app.libs.copilot.util.TimeProvider
import copilot.models.CopilotModel
import copilot.models.RawModel
import com.ralvabex.app.libs.copilot.storage.loadModelsCache
import com.ralvabex.app.libs.copilot.storage.saveModelsCache
import tokenstore.TokenStore

/** The chat models Copilot offers this account, as the app's [CopilotModel]s. */
class CopilotModelManager(
    private val api: CopilotApiService,
    private val tokenManager: CopilotTokenManager,
    private val storage: TokenStore,
    private val timeProvider: TimeProvider,
) {
    /** The models the model picker may show, fetched now: picker-enabled chat models, best first. */
    suspend fun fetchModels(): List<CopilotModel> {
        val token = tokenManager.getCopilotToken()
        val models = api.getModels("Bearer ${token.token}").data
            .map { it as RawModel }
            .filter { it.modelPickerEnabled && it.capabilities.type == "chat" }
            .map(::toCopilotModel)
            .filter(ModelClassifier::isGoodForTranslation)
            .sortedByDescending(ModelClassifier::getQualityScore)
        storage.saveModelsCache(models, timeProvider.currentTimeMillis())
        return models
    }

    /** The models fetched within the last [CACHE_MS], else fetched now. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getModels(): List<CopilotModel> =
        storage.loadModelsCache()?.takeIf { timeProvider.currentTimeMillis() - it.cachedAt < CACHE_MS }
            ?.models as List<CopilotModel>? ?: fetchModels()

    /** The model "auto" stands for: the most cost-effective one. */
    suspend fun getRecommendedModel(): CopilotModel? =
        getModels().maxByOrNull(ModelClassifier::getCostEffectivenessScore)

    /**
     * The picker category names the model's size; a model under a policy (terms to accept) is paid
     * unless it is a preview, which runs free for a limited time; one without a policy is free.
     */
    private fun toCopilotModel(raw: RawModel): CopilotModel {
        val category = ModelCategory.entries.firstOrNull { it.name.equals(raw.modelPickerCategory, ignoreCase = true) }
            ?: ModelCategory.VERSATILE
        val costType = when {
            raw.policy == null -> CostType.FREE
            raw.preview -> CostType.PROMOTIONAL
            else -> CostType.PAID
        }
        return CopilotModel(raw.id, raw.name, raw.vendor, category, costType, raw.capabilities, raw.preview, null)
    }

    companion object {
        const val CACHE_MS = 60 * 60 * 1000L
    }
}
