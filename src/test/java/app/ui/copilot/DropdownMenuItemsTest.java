/*
 * Puts the language menu items inside a dropdown box and menu drawn through
 * SettingsCardsTest.show, with the open flag held in one snapshot state that both read and write,
 * then chooses an item and checks both the callback and that the menu closed.
 */
package app.ui.copilot;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.settings.ui.SettingsCardsTest;
import app.translation.Language;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import s1.u1_2;

/** The language menu: one item per target, and choosing one reaches the callback and closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DropdownMenuItemsTest {
    @Test
    public void choosingALanguageSelectsItAndClosesTheMenu() {
        List<Object> chosen = new ArrayList<>();
        // The menu starts open, so the first tree already lists both items.
        SnapshotMutableStateImpl showMenu = new SnapshotMutableStateImpl(true);
        x5.Function1 select = v -> chosen.add(v);
        DropdownMenuItems items = new DropdownMenuItems(List.of(Language.GERMAN, Language.FRENCH), select,
                Language.GERMAN, showMenu, 0);
        u1_2 view = SettingsCardsTest.show((c, changed) -> {
            // The box's callback and the menu's dismiss callback both write showMenu, so that
            // state alone decides whether the menu is in the tree.
            e0.q2_2.a((Boolean) showMenu.getValue(), open -> {
                showMenu.setValue(open);
                return kotlin.Unit.INSTANCE;
            }, null, (x5.f_2) (scope, c2, ch) -> {
                ((e0.k2_2) scope).a((Boolean) showMenu.getValue(), () -> {
                    showMenu.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, null, null, items,
                        (h0.s_2) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (h0.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Root\n  DropdownBox [onClick]\n    DropdownMenu [onDismiss]\n"
                + "      MenuItem [onClick]\n        Text text=\"German\"\n"
                + "      MenuItem [onClick]\n        Text text=\"French\"\n", view.printTree());
        // Choosing French must pass FRENCH to select and close the menu; the last tree keeps only
        // the box.
        view.click("French");
        assertEquals(List.of(Language.FRENCH), chosen);
        assertEquals("Root\n  DropdownBox [onClick]\n", view.printTree());
    }
}
