// Stand-in for Compose's Alignment.Vertical under the name ComposeUtils uses.
package ui;

public interface VerticalAlignment extends T.e_2 {
}
