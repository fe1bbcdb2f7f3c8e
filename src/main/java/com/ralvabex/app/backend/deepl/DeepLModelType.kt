package com.ralvabex.app.backend.deepl

/** The one DeepL model-type enum, under the name this package uses. */
typealias DeepLModelType = app.translation.LanguageEnum
