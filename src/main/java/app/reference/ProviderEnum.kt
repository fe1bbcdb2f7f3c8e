package app.reference

/** The one front-side enum, under the name this package uses. */
typealias ProviderEnum = prefs.ProviderEnum
