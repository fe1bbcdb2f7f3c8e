// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name): the root of
// the arrangement names (q.e_2, Arrangement.Vertical, layout.BaseArrangement extend it). Arrangements
// are inert values.
package q;

public interface b_2 {
}
