package elevenlabs;

/**
 * Base of the ElevenLabs errors (NoApiKey, InvalidApiKey, NetworkError, QuotaExceeded, ApiError,
 * PlaybackError): what a speech call fails with or hands to its error callback.
 */
public abstract class ElevenLabsError extends Exception {
}
