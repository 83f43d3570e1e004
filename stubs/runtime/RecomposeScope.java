// Stand-in for Compose's RecomposeScope (updateScope block, also spelled H.t0_2.d). A
// recomposition re-runs the whole content, so the blocks are only kept.
package runtime;

public class RecomposeScope extends H.t0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
