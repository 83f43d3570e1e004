/*
 * Stand-in for Compose UI's LayoutCoordinates (DrawCacheResult case 27, library code no job runs).
 */
package q0;

public interface r_2 {
}
