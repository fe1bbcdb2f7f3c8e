/*
 * Checks that a flash card JSON object with only front and back decodes to a FlashCardJson whose
 * note is an empty string.
 */
package com.ralvabex.app.ui.search.copilot_chat

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class FlashCardJsonTest {
    @Test
    fun cardWithoutNoteDecodesWithEmptyNote() {
        val card = Json.decodeFromString(FlashCardJson.serializer(), """{"front":"der Hund","back":"the dog"}""")
        assertEquals(FlashCardJson("der Hund", "the dog", ""), card)
    }
}
