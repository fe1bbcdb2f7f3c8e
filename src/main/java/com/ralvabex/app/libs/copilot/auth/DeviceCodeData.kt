package com.ralvabex.app.libs.copilot.auth

import com.ralvabex.app.libs.copilot.util.TimeProvider

data class DeviceCodeData(
    val deviceCode: String,
    val userCode: String,
    val verificationUri: String,
    val expiresIn: Int,
    val interval: Int,
    val createdAt: Long  // Timestamp when this was created
) {
    /**
     * Check if the device code has expired
     */
    fun isExpired(timeProvider: TimeProvider): Boolean {
        // Compares milliseconds: expiresIn is in seconds and createdAt in milliseconds, so the
        // lifetime is scaled by 1000 before comparing.
        return timeProvider.currentTimeMillis() - createdAt > expiresIn * 1000
    }
    
    /**
     * Get remaining time in seconds
     */
    fun getRemainingTime(timeProvider: TimeProvider): Long {
        val elapsedMillis = timeProvider.currentTimeMillis() - createdAt
        // Integer division rounds down (1,500 ms left gives 1), and an expired code reports 0,
        // never negative.
        return maxOf(0L, (expiresIn * 1000 - elapsedMillis) / 1000)
    }
}
