/*
 * Stand-in for a group of library effect results merged into one class by the shrinker (here the
 * transition's dispose-on-leave result), made by DrawCacheResult case 21, which no job runs.
 */
package E;

public final class T0_2 {
    public final int id;
    public final Object captured;

    public T0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
