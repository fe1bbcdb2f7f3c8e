package app.settings.ui

/** The state's copy with named arguments, over its copy$default (the jobs beside it call it so). */
internal fun ElevenLabsSettingsUiState.copy(
    apiKey: String = this.apiKey,
    hasApiKey: Boolean = this.isConfigured,
    isValidatingApiKey: Boolean = this.isValidatingApiKey,
    apiKeyValidated: Boolean = this.apiKeyValidated,
    apiKeyError: String? = this.apiKeyError,
    subscriptionTier: String? = this.subscriptionTier,
    characterUsage: String? = this.characterUsage,
    voices: List<*> = this.voices,
    models: List<*> = this.models,
    isLoadingVoices: Boolean = this.isLoadingVoices,
    voicesError: String? = this.voicesError,
    voiceId: String = this.selectedVoiceId,
    voiceName: String = this.selectedVoiceName,
    selectedModelId: String = this.selectedModelId,
    isTestingVoice: Boolean = this.isTestingVoice,
    fetchError: String? = this.testError,
): ElevenLabsSettingsUiState = ElevenLabsSettingsUiState.`copy$default`(this, apiKey, hasApiKey, isValidatingApiKey,
    apiKeyValidated, apiKeyError, subscriptionTier, characterUsage, voices, models, isLoadingVoices, voicesError, voiceId,
    voiceName, selectedModelId, isTestingVoice, fetchError, 0)
