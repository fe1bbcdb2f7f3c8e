// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name.
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
