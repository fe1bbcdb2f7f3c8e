package app.translation

/** The native and the foreign language, as one value. */
data class LanguagePair(@JvmField val first: Language, @JvmField val second: Language)
