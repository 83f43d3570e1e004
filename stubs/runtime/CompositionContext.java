// Stand-in for Compose's CompositionLocalMap under a second name (Composer.currentLocals());
// implemented by runtime.CompositionLocalMap.
package runtime;

public interface CompositionContext {
}
