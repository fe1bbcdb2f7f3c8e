/*
 * Adds nothing to c0.a_2 and exposes one shared Instance.
 */
package app.settings.ui;

public final class DefaultDialogLayout extends c0.a_2 {
    public static final DefaultDialogLayout Instance = new DefaultDialogLayout();
}
