/*
 * Holds model counts by vendor, category and preview status, and derives whole-number free and
 * paid percentages from them.
 */
package com.ralvabex.app.libs.copilot.models

/**
 * Statistics about available models
 */
data class ModelStatistics(
  val totalModels: Int,
  val freeModels: Int,
  val paidModels: Int,
  val vendorBreakdown: Map<String, Int>,
  val categoryBreakdown: Map<ModelCategory, Int>,
  val previewModels: Int,
  val averageContextSize: Int
) {
  /**
   * Integer division truncates, so 1 free of 3 gives 33; a zero total gives 0 rather than dividing
   * by zero.
   */
  val freePercentage: Int get() = if (totalModels > 0) (freeModels * 100) / totalModels else 0
  val paidPercentage: Int get() = if (totalModels > 0) (paidModels * 100) / totalModels else 0
}
