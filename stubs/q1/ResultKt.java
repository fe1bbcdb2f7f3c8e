// Stand-in for kotlin.ResultKt under a readable name: the same merged holder as q1.f_2.
package q1;

public class ResultKt extends f_2 {
}
