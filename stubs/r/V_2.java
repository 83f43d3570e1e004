// Stand-in for Compose foundation's window-insets padding factory lambdas under their shrunk
// name (kinds pick the insets); a plain view has no insets to pad, so they do nothing.
package r;

public final class V_2 {
    public V_2(int arity, int kind) {
    }
}
