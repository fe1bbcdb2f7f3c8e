// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (same holder as q.s_2).
package layout;

public class ColumnPolicies extends q.s_2 {
}
