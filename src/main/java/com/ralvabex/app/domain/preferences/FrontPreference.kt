package com.ralvabex.app.domain.preferences

/** The one front-side enum (prefs.ProviderEnum), under the readable name. */
typealias FrontPreference = prefs.ProviderEnum
