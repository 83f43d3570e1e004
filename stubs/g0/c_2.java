/*
 * Stand-in for Compose's vector GroupComponent: the tint update and the invalidate listener that
 * DrawCacheResult case 17 (library code no job runs) calls. Nothing here makes one.
 */
package g0;

public abstract class c_2 {
    public kotlin.jvm.functions.Function1 i;

    public abstract void g(C node);
}
