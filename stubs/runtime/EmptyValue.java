// Stand-in for the type of Compose's Composer.Empty marker (ComposerEmpty.EMPTY's spelling); the
// marker object is H.l_2.a.
package runtime;

public interface EmptyValue {
}
