/*
 * Stand-in for SnapshotStateObserver's ObservedScopeMap, as DrawCacheResult case 9 (library code no
 * job runs) records a read into it. Nothing here makes one.
 */
package R;

public abstract class v_2 {
    public Object b;
    public int d;
    public i.B_2 c;
    public ScopeValues f;

    public abstract void c(Object value, int token, Object scope, i.B_2 values);

    /** The scope-to-values map (a collection type the code does not name). */
    public abstract static class ScopeValues {
        public abstract void l(Object scope, Object values);
    }
}
