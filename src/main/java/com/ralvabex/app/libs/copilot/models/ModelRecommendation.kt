package com.ralvabex.app.libs.copilot.models

import copilot.models.CopilotModel

/**
 * Recommendation for model selection with reasoning
 */
data class ModelRecommendation(
  val model: CopilotModel,
  val reason: String,
  val qualityScore: Int,
  val costEffectivenessScore: Int
)
