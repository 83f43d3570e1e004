/*
 * Stand-in for Compose's SaveableStateRegistry: canBeSaved, as DrawCacheResult case 7 (library code
 * no job runs) calls it.
 */
package Q;

public interface i_2 {
    boolean a(Object value);
}
