package app.translation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of DeepL's POST v2/translate. A null field equals its default, so Json (encodeDefaults off)
 * leaves it out of the body.
 */
@Serializable
data class DeepLRequest(
    val text: List<String>,
    @SerialName("source_lang") val sourceLang: String,
    @SerialName("target_lang") val targetLang: String,
    @SerialName("model_type") val modelType: String? = null,
    @SerialName("formality") val formality: String? = null,
    @SerialName("split_sentences") val splitSentences: String,
    @SerialName("context") val context: String? = null,
)
