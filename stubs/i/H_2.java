/*
 * Stand-in for androidx.collection's MutableScatterSet, added to by DrawCacheResult case 5
 * (library code no job runs). Nothing here makes one.
 */
package i;

public abstract class H_2 {
    public abstract boolean a(Object element);
}
