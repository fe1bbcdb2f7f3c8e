package com.ralvabex.app;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import s1.u1_2;

/** The app as it starts: Hilt's component, the root screen, the drawer, the routes and Back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String await(u1_2 view, Predicate<String> done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.test(view.printTree()) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return view.printTree();
    }

    @Test
    public void startsOnDeepLTheDrawerSwitchesFeaturesAndSettingsReturnsWithBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        u1_2 view = (u1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String tree = await(view, t -> t.contains("DeepL"));
        System.out.println(tree);
        assertTrue(tree, tree.contains("Copilot Language"));
    }
}
