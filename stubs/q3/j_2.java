/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: the same static members as
 * q3.Intrinsics, inherited from it.
 */
package q3;

public final class j_2 extends Intrinsics {
    private j_2() {
    }
}
