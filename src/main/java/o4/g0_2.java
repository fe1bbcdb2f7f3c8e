package o4;

/**
 * The DeepL screen's UI state under its minified name: a = search query, n = context shown.
 * app.deepl.search.DeepLUiState extends it, so the content classes that read these see the same object.
 */
public class g0_2 {
    public final String a;
    public final boolean n;

    public g0_2(String a, boolean n) {
        this.a = a;
        this.n = n;
    }
}
