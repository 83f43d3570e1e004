// Stand-in for Compose's Arrangement.Horizontal under its shrunk name.
package r;

public interface b_2 {
}
