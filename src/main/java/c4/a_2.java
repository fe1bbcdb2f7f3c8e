package c4;

/**
 * The deck-name template resolver under its minified name; a(template, context) is resolve.
 */
public class a_2 extends template.TemplateResolver {
    public static String a(String template, y3.q_2 context) {
        return resolve(template, context);
    }
}
