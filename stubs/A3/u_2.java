/*
 * Stand-in for kotlin.NoWhenBranchMatchedException as the shrunk code throws it: the int is the
 * merged exception class's case id, 0 for this one.
 */
package A3;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int id) {
        super();
    }
}
