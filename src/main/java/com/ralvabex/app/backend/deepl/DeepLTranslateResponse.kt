package com.ralvabex.app.backend.deepl

import kotlinx.serialization.Serializable

// DeepL Translate response models
@Serializable
data class DeepLTranslateResponse(
    val translations: List<DeepLTranslation>
)
