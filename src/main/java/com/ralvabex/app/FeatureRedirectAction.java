/*
 * Each instance is a no-argument callback whose variant is chosen by the navigation content
 * classes that build it. Calling b() while the destination is null or its route differs from the
 * one expected does nothing, and every path returns l5.a0_2.a.
 */
package com.ralvabex.app;

/**
 * Opens the settings screen from a feature screen, or leaves the settings screen,
 * when the current destination is the one this variant belongs to.
 */
public final class FeatureRedirectAction implements x5.a_2 {
    public final int variant;
    public final p3.b0 navController;

    public FeatureRedirectAction(p3.b0 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        l5.a0_2 unit = l5.a0_2.a;
        int variant = this.variant;
        p3.n_2 controller = this.navController;
        // Variant map: 0 expects "deepl-search" and uses NavOptionsLambda(2), 1 expects
        // "copilot-chat" with 3, and 2 expects "copilot-knowledge" with 4. Any other value, such
        // as the 3 from CopilotLanguageRoute, falls to default.
        switch (variant) {
            case 0:
                {
                    p3.v_2 destination = controller.g();
                    // The route is read from field o only when a destination exists; otherwise
                    // null is handed to K alongside the literal.
                    if (q3.p_2.K(destination != null ? destination.o : null, "deepl-search")) {
                        controller.l("settings", new NavOptionsLambda(2));
                    }
                    return unit;
                }
            case 1:
                {
                    p3.v_2 destination = controller.g();
                    if (q3.p_2.K(destination != null ? destination.o : null, "copilot-chat")) {
                        controller.l("settings", new NavOptionsLambda(3));
                    }
                    return unit;
                }
            case 2:
                {
                    p3.v_2 destination = controller.g();
                    if (q3.p_2.K(destination != null ? destination.o : null, "copilot-knowledge")) {
                        controller.l("settings", new NavOptionsLambda(4));
                    }
                    return unit;
                }
            default:
                {
                    p3.v_2 destination = controller.g();
                    // The default branch calls n() instead of l, and it does so only while the
                    // current route is "settings".
                    if (q3.p_2.K(destination != null ? destination.o : null, "settings")) {
                        controller.n();
                    }
                    return unit;
                }
        }
    }
}
