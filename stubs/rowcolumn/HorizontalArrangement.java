// Stand-in for Compose's Arrangement.Horizontal under the name ComposeUtils uses.
package rowcolumn;

public interface HorizontalArrangement extends r.b_2 {
}
