/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) with its field shrunk to g.
 */
package q3;

public final class q_2 {
    public boolean g;
}
