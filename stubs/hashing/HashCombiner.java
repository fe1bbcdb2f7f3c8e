// Stand-in for the R8 outline holder a0.j_2 under a readable name (the same holder).
package hashing;

public class HashCombiner extends a0.j_2 {
}
