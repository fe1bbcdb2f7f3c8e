// Stand-in for the R8 outline holder n6.e_2 under a readable name (the same holder).
package util;

public class RememberUtils extends n6.e_2 {
}
