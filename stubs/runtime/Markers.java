// Stand-in for Compose's Composer.Companion.Empty under a second name; EMPTY is
// ComposerSentinels.EMPTY (H.l_2.a).
package runtime;

public final class Markers extends ComposerSentinels {
    private Markers() {
    }
}
