/*
 * Stand-in for Compose foundation's ClickableNode: enabled flag and click action, as
 * DrawCacheResult case 23 (library code no job runs) reads them.
 */
package m;

public abstract class s_2 {
    public boolean z;
    public kotlin.jvm.functions.Function0 A;
}
