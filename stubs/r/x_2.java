// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name): the receiver of a
// LazyColumn's content. r.LazyListScope and r.i_2 extend it; r.i_2 is the class of the scope.
package r;

public class x_2 {
}
