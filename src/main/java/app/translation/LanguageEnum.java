package app.translation;

/**
 * The DeepL model type sent with a translation (the Quality setting). code is the stored preference
 * value, value the API value; DEFAULT sends none and lets DeepL choose.
 */
public enum LanguageEnum {
    DEFAULT("default", "", "Default", "Let DeepL choose the model"),
    QUALITY_OPTIMIZED("quality_optimized", "quality_optimized", "Quality optimized", "Best translation quality"),
    PREFER_QUALITY_OPTIMIZED("prefer_quality_optimized", "prefer_quality_optimized", "Prefer quality", "Quality model where the language pair has one"),
    LATENCY_OPTIMIZED("latency_optimized", "latency_optimized", "Latency optimized", "Fastest answers");

    public final String code;
    public final String value;
    public final String displayName;
    public final String description;

    LanguageEnum(String code, String value, String displayName, String description) {
        this.code = code;
        this.value = value;
        this.displayName = displayName;
        this.description = description;
    }
}
