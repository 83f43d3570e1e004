// Stand-in for Compose graphics' Outline under this shrunk name (the base of its rectangle,
// rounded and generic kinds); the stand-in's own shapes draw without outlines, so nothing here
// makes one.
package app.graphics.canvas;

public abstract class E_2 {
    protected E_2() {
    }
}
