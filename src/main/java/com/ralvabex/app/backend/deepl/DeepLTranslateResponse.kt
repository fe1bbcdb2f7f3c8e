package com.ralvabex.app.backend.deepl

// DeepL Translate response models
data class DeepLTranslateResponse(
    val translations: List<DeepLTranslation>
)
