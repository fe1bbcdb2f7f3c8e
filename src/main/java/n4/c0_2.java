package n4;

import java.util.List;

/**
 * The General Knowledge screen's UI state under its minified name: c = context shown, n = models,
 * o = selected model id. app.copilot.knowledge.CopilotKnowledgeUiState extends it, so the content
 * classes that read these see the same object.
 */
public class c0_2 {
    public final boolean c;
    public final List n;
    public final String o;

    public c0_2(boolean c, List n, String o) {
        this.c = c;
        this.n = n;
        this.o = o;
    }
}
