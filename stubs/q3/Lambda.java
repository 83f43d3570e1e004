/*
 * Stand-in for kotlin.jvm.internal.Lambda under the decompiled code's package: the real Lambda.
 */
package q3;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
