// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name): the receiver of an
// item's content.
package r;

public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
