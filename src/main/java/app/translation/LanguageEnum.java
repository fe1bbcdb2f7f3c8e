package app.translation;

/**
 * The DeepL model type sent with a translation (the Quality setting). code is the API value and the
 * stored preference value; DEFAULT sends none and lets DeepL choose.
 */
public enum LanguageEnum {
    DEFAULT("", "Default", "Let DeepL choose the model"),
    QUALITY_OPTIMIZED("quality_optimized", "Quality optimized", "Best translation quality"),
    PREFER_QUALITY_OPTIMIZED("prefer_quality_optimized", "Prefer quality", "Quality model where the language pair has one"),
    LATENCY_OPTIMIZED("latency_optimized", "Latency optimized", "Fastest answers");

    public final String code;
    public final String displayName;
    public final String description;

    LanguageEnum(String code, String displayName, String description) {
        this.code = code;
        this.displayName = displayName;
        this.description = description;
    }
}
