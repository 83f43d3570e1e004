/*
 * Stand-in for Compose graphics' Path.Direction, the direction DrawCacheResult case 22 (library
 * code no job runs) adds its rectangle in.
 */
package app.graphics.canvas;

public enum C {
    CounterClockwise
}
