/*
 * A serializable card shape whose note may be absent when decoding and then becomes empty.
 */
package com.ralvabex.app.ui.search.copilot_chat

import kotlinx.serialization.Serializable

@Serializable
data class FlashCardJson(
    val front: String,
    val back: String,
    val note: String = ""
)
