// Stand-in for androidx.compose.runtime.Composer under a second name (same object as h0.o_2).
package h0;

public interface Composer extends o_2 {
}
