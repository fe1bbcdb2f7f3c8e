// Stand-in for androidx.compose.material3.ColorScheme under its real name (same object as e0.m1_2).
package androidx.compose.material3;

public class ColorScheme extends e0.m1_2 {
    public long getPrimary() {
        return a;
    }

    public long getOnSurface() {
        return q;
    }
}
