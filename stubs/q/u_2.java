// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name): the receiver of column
// content. q.ColumnScope and layout.VerticalScope extend it; the one scope object (q.v_2.a) is all.
package q;

public interface u_2 {
}
