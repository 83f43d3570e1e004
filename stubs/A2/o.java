/*
 * Stand-in for a library class merged by the shrinker (drag-and-drop event, draw result and draw
 * transform in one), with what DrawCacheResult (library cases no job runs) uses: translate, scale
 * about a pivot, and its held draw context. Nothing here makes one.
 */
package A2;

public abstract class o {
    public Object h;

    public abstract void t(float left, float top);

    public abstract void s(float scaleX, float scaleY, long pivot);
}
