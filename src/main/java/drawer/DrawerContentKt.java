package drawer;

import com.ralvabex.app.ComposableSingletons;
import com.ralvabex.app.ScreenActionHandler;

/**
 * The drawer sheet's items: DeepL, Copilot Language and General Knowledge, each with its icon. The
 * item whose route is the current one is selected; a click hands its route to onNavigate.
 */
public final class DrawerContentKt {
    private static final String[] ROUTES = {"deepl-search", "copilot-chat", "copilot-knowledge"};

    public static final void DrawerContent(String currentRoute, x5.c_2 onNavigate, t0.r_2 modifier, h0.o_2 composer,
            int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1787360146);
        if ((defaults & 4) != 0) {
            modifier = t0.o_2.b;
        }
        p0.d_2[] labels = {ComposableSingletons.deepLTitle, ComposableSingletons.copilotLanguageTitle,
                ComposableSingletons.generalKnowledgeTitle};
        p0.d_2[] icons = {ComposableSingletons.toolbarIcon, ComposableSingletons.navIcon,
                ComposableSingletons.lightbulbIcon};
        for (int id = 0; id < ROUTES.length; id++) {
            composerImpl.V(-1470357630 + id);
            // One click action per item, kept while onNavigate stays the same.
            boolean navigateChanged = composerImpl.g(onNavigate);
            Object onClick = composerImpl.K();
            if (navigateChanged || onClick == h0.n_2.h) {
                onClick = new ScreenActionHandler(id, onNavigate);
                composerImpl.f0(onClick);
            }
            composerImpl.r(false);
            e0.w3_2.NavigationDrawerItem(labels[id], q3.p_2.K(currentRoute, ROUTES[id]), onClick, modifier, icons[id],
                    composerImpl);
        }
        composerImpl.endRestartGroup();
    }
}
