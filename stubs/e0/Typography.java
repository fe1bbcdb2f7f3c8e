// Stand-in for androidx.compose.material3.Typography under a second name (same object as e0.r6_2).
package e0;

public class Typography extends r6_2 {
}
