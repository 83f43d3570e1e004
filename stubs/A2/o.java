/*
 * Stand-in for a library class merged by the shrinker (drag-and-drop event, draw result and draw
 * transform in one), with what DrawCacheResult (library cases no job runs) uses: translate, scale
 * about a pivot, and its held draw context. Its draw-result kind is draw.DrawResult (what
 * CacheDrawScope's onDrawWithContent, X.c_2.c, answers); no transform or event is made here.
 */
package A2;

public abstract class o {
    public Object h;

    public abstract void t(float left, float top);

    public abstract void s(float scaleX, float scaleY, long pivot);
}
