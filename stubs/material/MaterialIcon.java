// Stand-in for androidx.compose.material3.IconKt under a readable name (same as e0.t2_2; Icon).
package material;

public class MaterialIcon extends androidx.compose.material3.IconKt {
}
