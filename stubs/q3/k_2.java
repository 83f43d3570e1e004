/*
 * Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: q3.Lambda, the real Lambda.
 */
package q3;

public abstract class k_2<R> extends Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
