// Stand-in for the phone's speaker under Robolectric: MediaPlayer plays any audio file for as long as
// its WAV header says (1 s otherwise) and the speaker says what plays. Used by the tests and the start command.
package hosts;

import java.io.File;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public final class PhoneSpeaker {
    /** The files played, in order. */
    public static final List<String> played = Collections.synchronizedList(new ArrayList<>());

    private PhoneSpeaker() {}

    /** Lets MediaPlayer play files; each start is recorded and, when out is not null, told there. */
    public static void install(PrintStream out) {
        played.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            String path = path(source);
            int ms = durationMs(path);
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(ms, 0);
            info.scheduleEventAtOffset(1, (player, shadow) -> {
                played.add(path);
                if (out != null) out.println("[speaker] playing " + new File(path).getName() + " (" + ms + " ms)");
            });
            return info;
        });
    }

    private static String path(DataSource source) {
        try {
            Field f = DataSource.class.getDeclaredField("dataSource");
            f.setAccessible(true);
            return (String) f.get(source);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(source);
        }
    }

    /** Length of a PCM WAV file from its header (byte rate at 28, data size at 40). */
    static int durationMs(String path) {
        try (RandomAccessFile f = new RandomAccessFile(path, "r")) {
            byte[] h = new byte[44];
            f.readFully(h);
            if (h[0] != 'R' || h[8] != 'W') return 1000;
            long byteRate = le(h, 28);
            return byteRate > 0 ? (int) Math.max(2, (f.length() - 44) * 1000 / byteRate) : 1000;
        } catch (Exception e) {
            return 1000;
        }
    }

    private static long le(byte[] b, int at) {
        return (b[at] & 0xFF) | (b[at + 1] & 0xFF) << 8 | (b[at + 2] & 0xFF) << 16 | (long) (b[at + 3] & 0xFF) << 24;
    }
}
