// Stand-in for Compose foundation's Orientation under its shrunk name.
package n;

public enum S_2 {
    Vertical,
    Horizontal
}
