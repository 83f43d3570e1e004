// Stand-in for Compose's Composer.Companion.Empty under a third name; EMPTY is H.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = H.l_2.a;

    private ComposerEmpty() {
    }
}
