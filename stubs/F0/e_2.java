/*
 * Stand-in for Compose text's FontFamilyResolverImpl: resolve, as DrawCacheResult case 2 (library
 * code no job runs) calls it. Nothing here makes one.
 */
package F0;

public abstract class e_2 {
    public abstract Resolved a(p_2 request);

    /** The resolved typeface result (a type the code does not name); g is its value. */
    public abstract static class Resolved {
        public Object g;
    }
}
