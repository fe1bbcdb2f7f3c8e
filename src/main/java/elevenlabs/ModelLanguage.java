/*
 * Language entry of a model with two required strings. The constructor takes the presence mask
 * from ModelLanguageSerializer and rejects input that lacks either property. equals compares both
 * strings, and hashCode is the languageId hash times 31 plus the name hash.
 */
package elevenlabs;

@q6.f_2
public final class ModelLanguage {
    public final String languageId;
    public final String name;
    public static final ModelLanguageCompanion Companion;

    static {
        Companion = new ModelLanguageCompanion();
    }

    // seen holds one bit per property that was present in the input.
    public ModelLanguage(int seen, String languageId, String name) {
        // Bit 1 stands for languageId and bit 2 for name. For example, seen = 1 gives 1 & 3 = 1,
        // not 3, so name was absent and the object is never built.
        if (3 != (seen & 3)) {
            q3.p_2.x1(seen, 3, ModelLanguageSerializer.descriptor);
            throw null;
        }
        this.languageId = languageId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelLanguage)) {
            return false;
        }
        ModelLanguage language = (ModelLanguage) other;
        String otherLanguageId = language.languageId;
        if (!q3.p_2.K(this.languageId, otherLanguageId)) {
            return false;
        }
        if (!q3.p_2.K(this.name, language.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so both must be non-null, which the constructor's
        // required-bit check supports.
        int result = languageId.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ModelLanguage(languageId=" + languageId + ", name=" + name + ")";
    }
}
