// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name PaddingKt (same holder as b_2).
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
}
