// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name).
package q;

public interface e_2 extends b_2 {
}
