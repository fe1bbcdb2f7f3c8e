/*
 * Exposes one shared Instance of c0.a_2, adding no members.
 */
package app.settings.ui;

public final class DefaultSettingsLayout extends c0.a_2 {
    public static final DefaultSettingsLayout Instance = new DefaultSettingsLayout();
}
