// Stand-in for kotlin.sequences.Sequence (minified name): a real Sequence.
package f6;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
