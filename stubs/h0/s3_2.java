// Stand-in for androidx.compose.runtime.State (minified name). Its names form one chain (h0.State,
// h0.s3_2, then the MutableState names); states are androidx.compose.runtime.SnapshotMutableStateImpl,
// which is every name.
package h0;

public interface s3_2 extends State {
}
