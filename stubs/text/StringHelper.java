// Stand-in for the R8 outline holder n6.e_2 under a readable name (the same holder).
package text;

public class StringHelper extends n6.e_2 {
}
