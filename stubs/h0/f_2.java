// Stand-in for androidx.compose.runtime.Applier (minified name). Its other names extend it; the
// composer's applier (compose.tree.TreeApplier) is all of them.
package h0;

public interface f_2 {
}
