package app.translation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of DeepL's POST v2/translate. The data source passes the model type as [formality] and the
 * formality override as [modelType], so each is sent under the DeepL key its value belongs to.
 * A null field equals its default, so Json (encodeDefaults off) leaves it out of the body.
 */
@Serializable
data class DeepLRequest(
    val text: List<String>,
    @SerialName("source_lang") val sourceLang: String,
    @SerialName("target_lang") val targetLang: String,
    @SerialName("model_type") val formality: String? = null,
    @SerialName("formality") val modelType: String? = null,
    @SerialName("split_sentences") val loneText: String,
    @SerialName("context") val pronunciationHint: String? = null,
)
