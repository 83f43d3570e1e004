// Stand-in for Compose's Composer under its shrunk name. Every composer is a runtime.Composer
// (the one implementation); this base only names the shrunk members the code calls.
package H;

public abstract class p_2 {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P_3;

    /** startRestartGroup */
    public abstract p_2 U(int key);
    /** endRestartGroup */
    public abstract t0_2 r();
    /** startReplaceGroup */
    public abstract void S(int key);
    /** end(isNode) */
    public abstract void p(boolean isNode);
    /** shouldExecute */
    public abstract boolean K(int parametersChanged, boolean flags);
    /** skipToGroupEnd */
    public abstract void N();
    /** rememberedValue */
    public abstract Object H();
    /** updateRememberedValue */
    public abstract void d0(Object value);
    /** changed(Object) */
    public abstract boolean i(Object value);
    /** changed(Object), the other spelling */
    public abstract boolean g(Object value);
    /** changed(int) */
    public abstract boolean e(int value);
    /** changed(long) */
    public abstract boolean f(long value);
    /** changed(float) */
    public abstract boolean d(float value);
    /** changed(boolean) */
    public abstract boolean h(boolean value);
    /** consume(CompositionLocal) */
    public abstract Object k(runtime.CompositionLocal local);
    /** currentCompositionLocalMap */
    public abstract n0_2 m();
    /** startReusableNode */
    public abstract void W();
    /** createNode(factory): the factory makes the node's view from a Context. */
    public abstract void l(kotlin.jvm.functions.Function1 factory);
    /** useNode */
    public abstract void g0();
}
