package com.ralvabex.app.libs.copilot

import com.ralvabex.app.libs.copilot.storage.StorageInfo

/**
 * Status information about authentication, models and storage
 */
data class CopilotStatus(
    val isAuthenticated: Boolean,
    val hasValidTokens: Boolean,
    val totalModels: Int,
    val freeModels: Int,
    val storageInfo: StorageInfo
)
