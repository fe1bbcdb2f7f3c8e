package app.translation

/** One translation of the looked-up text. */
data class PronunciationItem(val text: String)
