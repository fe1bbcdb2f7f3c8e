package app.anki.settings

/** The state's copy with named arguments, over its copy$default (the jobs beside it call it so). */
internal fun AnkiSettingsUiState.copy(
    selectedDeckName: String = this.selectedDeckName,
    availableDecks: Map<Long, String> = @Suppress("UNCHECKED_CAST") (this.availableDecks as Map<Long, String>),
    isLoadingDecks: Boolean = this.isLoadingDecks,
    isAnkiAvailable: Boolean = this.isAnkiAvailable,
    errorMessage: String? = this.errorMessage,
): AnkiSettingsUiState = AnkiSettingsUiState.`copy$default`(this, selectedDeckName, availableDecks, isLoadingDecks,
    isAnkiAvailable, errorMessage, 0)
