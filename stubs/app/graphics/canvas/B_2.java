/*
 * Stand-in for Compose graphics' Outline.Rounded: its round rect (DrawCacheResult case 22, library
 * code no job runs). Nothing here makes one.
 */
package app.graphics.canvas;

public abstract class B_2 extends E_2 {
    public Z.d_2 e;
}
