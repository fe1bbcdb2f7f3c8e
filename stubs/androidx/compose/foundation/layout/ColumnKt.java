// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name (same holder as q.s_2).
package androidx.compose.foundation.layout;

public class ColumnKt extends q.s_2 {
}
