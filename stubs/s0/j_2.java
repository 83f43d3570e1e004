// Stand-in for Compose's ComposeUiNode under its shrunk name (f = the Companion, read only for
// its class).
package s0;

public interface j_2 {
    Object f = i_2.class;
}
