package com.ralvabex.app.libs.copilot.util

/**
 * The clock the expiry checks read.
 */
interface TimeProvider {
    fun currentTimeMillis(): Long
}
