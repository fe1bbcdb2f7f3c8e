// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (same as i6.z_2).
package i6;

public interface CoroutineScope extends z_2 {
}
