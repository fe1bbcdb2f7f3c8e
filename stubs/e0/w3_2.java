// Stand-in for androidx.compose.material3.NavigationDrawerKt (minified name): ModalDrawerSheet (b,
// parameters in R8's order) adds a DrawerSheet node with its column content inside;
// ModalNavigationDrawer shows the sheet over the content while the drawer is open (a tap on the scrim
// or Back closes it; while closed, onOpen stands for the swipe from the edge); rememberDrawerState.
package e0;

import compose.material.Parts;
import compose.tree.Node;

public class w3_2 {
    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
                         Object modifier, h0.o_2 composer, Object shape, Object windowInsets, Object content) {
        Node.open(composer, "DrawerSheet").decorate(modifier);
        Parts.run(content, q.v_2.a, composer);
        Node.close(composer);
    }

    public static c2_2 rememberDrawerState(boolean open, h0.o_2 composer) {
        h0.s_2 c = (h0.s_2) composer;
        Object state = c.K();
        if (state == h0.n_2.h) {
            state = new c2_2(open);
            c.f0(state);
        }
        return (c2_2) state;
    }

    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, c2_2 drawerState,
                                             boolean gesturesEnabled, h0.o_2 composer, Object content) {
        h0.s_2 c = (h0.s_2) composer;
        Node drawer = Node.open(composer, "ModalNavigationDrawer").decorate(modifier);
        Object back = c.K();
        if (back == h0.n_2.h) {
            back = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    drawerState.close();
                }
            };
            c.f0(back);
        }
        androidx.activity.OnBackPressedCallback onBack = (androidx.activity.OnBackPressedCallback) back;
        if (drawerState.isOpen() && !onBack.isEnabled()) {
            // Added when the drawer opens, so it comes before the callbacks of the content.
            onBack.remove();
            onBack.setEnabled(true);
            androidx.navigation.compose.NavHostKt.activity(s1.u1_2.current().getContext())
                    .getOnBackPressedDispatcher().addCallback(onBack);
        } else if (!drawerState.isOpen()) {
            onBack.setEnabled(false);
        }
        if (gesturesEnabled && !drawerState.isOpen()) {
            drawer.set("onOpen", (kotlin.jvm.functions.Function0<Object>) () -> {
                drawerState.open();
                return l5.a0_2.a;
            });
        }
        Parts.run(content, composer);
        if (drawerState.isOpen()) {
            Node.open(composer, "Scrim").set(Node.ON_DISMISS, (kotlin.jvm.functions.Function0<Object>) () -> {
                drawerState.close();
                return l5.a0_2.a;
            });
            Parts.run(drawerContent, composer);
            Node.close(composer);
        }
        Node.close(composer);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, ...): label and icon are slots. */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
                                            h0.o_2 composer) {
        Node.open(composer, "NavigationDrawerItem").set(Node.SELECTED, selected).set(Node.ON_CLICK, onClick).decorate(modifier);
        Parts.run(icon, composer);
        Parts.run(label, composer);
        Node.close(composer);
    }
}
