package y3;

/**
 * The deck-name template's context (settings.TemplateContext) under its minified name.
 */
public class q_2 extends settings.TemplateContext {
    public q_2(app.translation.Language language) {
        super(language);
    }
}
