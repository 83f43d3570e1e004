// Stand-in for Compose's Composer.Companion.Empty (also runtime.Markers.EMPTY): the one empty
// marker, H.l_2.a.
package runtime;

public class ComposerSentinels {
    public static final EmptyMarker EMPTY = H.l_2.a;

    ComposerSentinels() {
    }
}
