// Stand-in for androidx.compose.runtime.MutableState (minified name): a state one can write.
package h0;

public interface m1_2 extends MutableState {
}
