// The phone (a host stand-in): runs the app's MainActivity under Robolectric and reads commands from
// standard input: screen (prints the node tree), tap TEXT [@N], type FIELD TEXT (TEXT may have spaces), enter FIELD,
// back, wait MS, quit.
// It starts the DeepL and ElevenLabs stand-in servers (ralvabex.deepl.baseUrl, ralvabex.elevenlabs.baseUrl),
// the GitHub/Copilot one (its device codes are approved after 3 s), installs the AnkiDroid stand-in and
// the speaker (it says what plays). Intents that leave the app, toasts and copied text are printed. run() is called
// inside a Robolectric sandbox by phone.PhoneRunner (the start command, ./start.sh).
package phone;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public final class Phone {
    private Phone() {
    }

    /** The hosts the app talks to, on 127.0.0.1. DEEPL_QUOTA and ELEVENLABS_QUOTA set their character quotas. */
    static void startHosts(android.content.Context context) throws Exception {
        System.setProperty("ralvabex.deepl.baseUrl", new hosts.DeepLServer(0, Long.parseLong(System.getenv().getOrDefault("DEEPL_QUOTA", "500000")), 10).baseUrl());
        // ANKIDROID=denied installs AnkiDroid without granting its permission; ANKIDROID=absent leaves it out.
        String ankiDroid = System.getenv().getOrDefault("ANKIDROID", "granted");
        if (!ankiDroid.equals("absent")) {
            hosts.AnkiDroidHost.install(context, !ankiDroid.equals("denied"));
        }
        System.setProperty("ralvabex.elevenlabs.baseUrl", new hosts.ElevenLabsServer(0, Long.parseLong(System.getenv().getOrDefault("ELEVENLABS_QUOTA", "10000"))).baseUrl());
        hosts.PhoneSpeaker.install(System.out);
        String copilot = new hosts.CopilotServer(0, 1, 900, 3000L).baseUrl();
        for (String name : new String[] {"github", "githubApi", "copilot"}) {
            System.setProperty("ralvabex." + name + ".baseUrl", copilot);
        }
    }

    /** Whether a node shows s exactly (as its text, label, placeholder, value or description). */
    static boolean shows(compose.tree.Node root, String s) {
        for (compose.tree.Node n : root.all()) {
            if (n.props.containsValue(s)) {
                return true;
            }
        }
        return false;
    }

    static s1.u1_2 view(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (s1.u1_2) content.getChildAt(0);
    }

    /** Runs the command loop; called inside a Robolectric sandbox (see phone.PhoneRunner). */
    @SuppressWarnings("unchecked")
    public static void run(java.io.InputStream in, java.io.PrintStream out) throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.ralvabex.app.MainActivity");
        startHosts(org.robolectric.RuntimeEnvironment.getApplication());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        int toasts = 0;
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.addPrimaryClipChangedListener(() -> out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText()));
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "screen":
                        out.print(view(activity).printTree());
                        break;
                    case "tap": { // tap TEXT @N: the N-th control that shows TEXT, in screen order
                        int at = arg.lastIndexOf(" @");
                        boolean nth = at > 0 && arg.substring(at + 2).matches("[1-9][0-9]*");
                        view(activity).click(nth ? arg.substring(0, at) : arg, nth ? Integer.parseInt(arg.substring(at + 2)) : 1);
                        break;
                    }
                    case "type": { // the longest leading words a node shows exactly name the field, else all but the last word
                        int split = arg.lastIndexOf(' ');
                        while (split > 0 && !shows(view(activity).root(), arg.substring(0, split))) {
                            split = arg.lastIndexOf(' ', split - 1);
                        }
                        split = split > 0 ? split : arg.lastIndexOf(' ');
                        view(activity).type(arg.substring(0, split), arg.substring(split + 1));
                        break;
                    }
                    case "back":
                        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "wait": // the main looper keeps running (and its clock going) while the app works on other threads
                        for (long left = Long.parseLong(arg); left > 0; left -= 10) {
                            Thread.sleep(10);
                            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
                        }
                        break;
                    case "enter": // the keyboard's action key (search, done) in the field with that label or value
                        ((kotlin.jvm.functions.Function0<?>) java.util.Objects.requireNonNull(view(activity).find(arg), "no node shows \"" + arg + "\"").withProp("onImeAction").get("onImeAction")).invoke();
                        break;
                    case "quit":
                        controller.pause().stop().destroy();
                        return;
                    default:
                        out.println("? screen | tap TEXT [@N] | type FIELD TEXT | enter FIELD | back | wait MS | quit");
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage()); e.printStackTrace();
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                out.println("intent: " + intent);
            }
            int shown = ShadowToast.shownToastCount();
            for (; toasts < shown; toasts++) {
                out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
