package com.ralvabex.app.domain.preferences

/** How cards reach AnkiDroid: its API, its card-creator intent, or whichever is available. */
enum class AnkiMethodPreference { AUTO, API, INTENT }
