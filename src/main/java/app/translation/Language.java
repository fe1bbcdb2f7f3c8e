package app.translation;

/**
 * A language the app translates between. code is the DeepL language code (also the stored
 * preference value), apiCode the ElevenLabs language code, description the language's own name.
 */
public enum Language {
    GERMAN("DE", "German", "de", "Deutsch"),
    SWEDISH("SV", "Swedish", "sv", "Svenska"),
    ENGLISH("EN", "English", "en", "English"),
    FRENCH("FR", "French", "fr", "Français"),
    ITALIAN("IT", "Italian", "it", "Italiano"),
    SPANISH("ES", "Spanish", "es", "Español"),
    PORTUGUESE("PT", "Portuguese", "pt", "Português"),
    RUSSIAN("RU", "Russian", "ru", "Русский"),
    POLISH("PL", "Polish", "pl", "Polski"),
    DUTCH("NL", "Dutch", "nl", "Nederlands"),
    JAPANESE("JA", "Japanese", "ja", "日本語");

    public final String code;
    public final String displayName;
    public final String apiCode;
    public final String description;

    Language(String code, String displayName, String apiCode, String description) {
        this.code = code;
        this.displayName = displayName;
        this.apiCode = apiCode;
        this.description = description;
    }
}
