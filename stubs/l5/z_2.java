// Stand-in for kotlin.NoWhenBranchMatchedException (minified name): the real exception.
package l5;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
}
