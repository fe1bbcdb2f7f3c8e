// Stand-in for androidx.compose.material3.IconKt under its real name (same as e0.t2_2).
package androidx.compose.material3;

public class IconKt extends e0.IconKt {
}
