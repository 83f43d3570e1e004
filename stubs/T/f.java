// Stand-in for Compose's Alignment (two-dimensional) under its shrunk name.
package T;

public interface f {
}
