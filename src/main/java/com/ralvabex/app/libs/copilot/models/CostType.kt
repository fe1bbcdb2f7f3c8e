package com.ralvabex.app.libs.copilot.models

/**
 * What a model costs. ordinal follows this order: CopilotModel.getCostLabel reads 0 as "Free",
 * 1 as "Free (Limited Time)" and 2 as "Premium".
 */
enum class CostType {
    FREE,

    PROMOTIONAL,

    PAID
}
