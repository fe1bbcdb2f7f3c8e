// Stand-in for androidx.compose.material3.TextKt under a readable name (same as e0.m6_2; Text).
package material;

public class MaterialText extends androidx.compose.material3.TextKt {
}
