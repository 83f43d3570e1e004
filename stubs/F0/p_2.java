/*
 * Stand-in for Compose text's TypefaceRequest (font family, weight, style, synthesis, cache key),
 * copied by DrawCacheResult case 2 (library code no job runs).
 */
package F0;

public final class p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public p_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
