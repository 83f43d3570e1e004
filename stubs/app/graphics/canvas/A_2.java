/*
 * Stand-in for Compose graphics' Outline.Rectangle (DrawCacheResult case 22, library code no job
 * runs). Nothing here makes one.
 */
package app.graphics.canvas;

public abstract class A_2 extends E_2 {
}
