// Stand-in for Compose's RecomposeScope under its shrunk name (field d = the updateScope block).
// The one implementation is runtime.RecomposeScope; a recomposition re-runs the whole content,
// so the block is only kept.
package H;

public class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
