/*
 * Stand-in for Compose graphics' Outline.Generic: its path (DrawCacheResult case 22, library code
 * no job runs). Nothing here makes one.
 */
package a0;

public abstract class z_2 extends app.graphics.canvas.E_2 {
    public app.graphics.canvas.D_2 e;
}
