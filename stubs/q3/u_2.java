/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) with its field shrunk to g.
 */
package q3;

public final class u_2 {
    public Object g;
}
