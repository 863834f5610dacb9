// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name app.core.UnmatchedBranch.
package app.core;

public class UnmatchedBranch extends F1.P_2 {
    public UnmatchedBranch() {
        super();
    }
}
