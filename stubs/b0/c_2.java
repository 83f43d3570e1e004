/*
 * Stand-in for Compose graphics' ColorSpace (DrawCacheResult case 19, library code no job runs).
 */
package b0;

public abstract class c_2 {
}
