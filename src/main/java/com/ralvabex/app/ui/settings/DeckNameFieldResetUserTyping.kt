package com.ralvabex.app.ui.settings

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

/**
 * If the calling coroutine is cancelled during the delay, the flag stays set.
 */
internal suspend fun deckNameFieldResetUserTyping(isUserTyping: MutableState<Boolean>) {
    // Clear the typing flag after a short pause
    delay(500)
    isUserTyping.value = false
}
