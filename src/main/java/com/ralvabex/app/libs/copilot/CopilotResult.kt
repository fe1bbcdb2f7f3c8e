package com.ralvabex.app.libs.copilot

import copilot.auth.CopilotException

/**
 * Kotlin extension functions for Result handling
 */

/**
 * Wraps the value in a successful Result
 */
internal inline fun <T> T.asSuccess(): Result<T> = Result.success(this)

/**
 * Creates a failure result from CopilotException
 */
internal fun CopilotException.asFailure(): Result<Nothing> = Result.failure(this)
