// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (same holder as q.r0_2).
package layout;

public class RowPolicies extends q.r0_2 {
}
