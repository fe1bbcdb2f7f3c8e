// Stand-in for kotlin.NoWhenBranchMatchedException under a second name (same as l5.z_2).
package l5;

public class NoWhenBranchMatchedException extends z_2 {
}
