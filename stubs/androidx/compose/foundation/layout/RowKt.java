// Stand-in for androidx.compose.foundation.layout.RowKt under its real name (same holder as q.r0_2).
package androidx.compose.foundation.layout;

public class RowKt extends q.r0_2 {
}
