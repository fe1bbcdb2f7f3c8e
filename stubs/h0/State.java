// Stand-in for androidx.compose.runtime.State under a second name (same as h0.s3_2).
package h0;

public interface State {
    Object getValue();
}
