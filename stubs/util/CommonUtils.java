// Stand-in for the merged holder q3.p_2 (Intrinsics, icon getters) under a readable name.
package util;

public class CommonUtils extends q3.p_2 {
}
