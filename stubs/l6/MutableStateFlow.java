// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (same as l6.c1_2).
package l6;

public interface MutableStateFlow extends c1_2 {
}
