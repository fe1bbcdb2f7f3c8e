package g4;

/**
 * A Copilot model as the model menus read it (minified name): a = id, c = vendor, a() the cost
 * label, b() the display name. copilot.models.CopilotModel extends it.
 */
public abstract class l_2 {
    public final String a;
    public final String c;

    public l_2(String a, String c) {
        this.a = a;
        this.c = c;
    }

    public abstract String getCostLabel();

    public abstract String getDisplayName();

    public final String a() {
        return getCostLabel();
    }

    public final String b() {
        return getDisplayName();
    }
}
