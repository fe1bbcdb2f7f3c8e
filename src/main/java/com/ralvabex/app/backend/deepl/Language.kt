package com.ralvabex.app.backend.deepl

/** The one language enum, under the name this package uses. */
typealias Language = app.translation.Language
