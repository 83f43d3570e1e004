/*
 * Stand-in for Compose animation's enter/exit transition holder, as DrawCacheResult case 20
 * (library code no job runs) reads its enter (x) and exit (y) fades. Nothing here makes one.
 */
package k;

public abstract class s_2 {
    public EnterExit x;
    public EnterExit y;

    /** An enter or exit transition (a type the code does not name); a is its data. */
    public abstract static class EnterExit {
        public TransitionData a;
    }

    /** A transition's data (a type the code does not name); b is its fade. */
    public abstract static class TransitionData {
        public k_2 b;
    }
}
