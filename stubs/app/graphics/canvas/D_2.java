/*
 * Stand-in for Compose graphics' Path interface (DrawCacheResult cases 16 and 22, library code no
 * job runs).
 */
package app.graphics.canvas;

public interface D_2 {
}
