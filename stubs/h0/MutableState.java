// Stand-in for androidx.compose.runtime.MutableState under a second name (same as h0.m1_2).
package h0;

public interface MutableState extends s3_2 {
    void setValue(Object value);
}
