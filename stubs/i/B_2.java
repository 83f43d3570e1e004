/*
 * Stand-in for androidx.collection's MutableObjectIntMap, made empty by DrawCacheResult case 9
 * (library code no job runs).
 */
package i;

public final class B_2 {
}
