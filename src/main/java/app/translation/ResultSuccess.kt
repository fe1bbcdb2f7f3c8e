package app.translation

/** The DeepL model-type enum, under the name the data source uses. */
typealias ResultSuccess = LanguageEnum
