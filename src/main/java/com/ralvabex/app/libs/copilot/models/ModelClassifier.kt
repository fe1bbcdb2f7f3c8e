package com.ralvabex.app.libs.copilot.models

import copilot.models.CopilotModel

/**
 * Utility to classify models by their suitability for literary/MTL translation
 */
object ModelClassifier {

    /**
     * Check if a model is suitable for literary translation tasks (MTL/DTL).
     * Every model is currently accepted.
     */
    fun isGoodForTranslation(model: CopilotModel): Boolean {
        return model.vendor.contains("Anthropic", ignoreCase = true) ||
            model.id.contains("gpt", ignoreCase = true) ||
            model.vendor.contains("Google", ignoreCase = true) ||
            true
    }

    /**
     * Calculate a quality score (0-100) based on model characteristics
     */
    fun getQualityScore(model: CopilotModel): Int {
        // Vendor is lowercased and matched exactly, so "Azure OpenAI" scores 65. Example:
        // Anthropic claude-sonnet-4, 200k context, not preview: 70+15+10 = 95.
        val vendorQuality = when (model.vendor.lowercase()) {
            "openai" -> 65
            "anthropic" -> 70
            "google" -> 60
            "azure openai" -> 65
            "xai" -> 55
            else -> 50
        }
        var score = vendorQuality

        // Advanced models boost
        if (model.id.contains("gpt-5")) score += 15
        else if (model.id.contains("claude-sonnet-4")) score += 15
        else if (model.id.contains("gpt-4.1")) score += 10
        else if (model.id.contains("o3") || model.id.contains("o4")) score += 12
        else if (model.id.contains("gemini-2.5")) score += 10

        // Context window scoring
        val contextWindow = model.capabilities.limits?.maxContextTokens ?: 0
        // The highest threshold is checked first, so only one bonus applies. Missing limits count
        // as 0 and get no bonus.
        when {
            contextWindow >= 200_000 -> score += 10
            contextWindow >= 100_000 -> score += 5
        }

        // Slight penalty for preview/unstable models
        if (model.preview) score -= 5

        // Clamps the sum to 0-100.
        return score.coerceIn(0, 100)
    }

    /**
     * Get cost-effectiveness score (considering quality vs cost)
     */
    fun getCostEffectivenessScore(model: CopilotModel): Int {
        val qualityScore = getQualityScore(model)

        // Apply cost adjustment
        return when (model.costType) {
            // The result is not clamped, so it ranges from -10 to 130. For example, a FREE model
            // with quality 95 gives 125.
            CostType.FREE -> qualityScore + 30
            CostType.PROMOTIONAL -> qualityScore + 20
            CostType.PAID -> qualityScore - 10
        }
    }
}
