// Stand-in for kotlin.NoWhenBranchMatchedException under a third name (same as l5.z_2).
package lang;

public class UnmatchedBranchException extends l5.NoWhenBranchMatchedException {
}
