// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name LayoutSpacing (same holder as b_2).
package androidx.compose.foundation.layout;

public class LayoutSpacing extends b_2 {
}
