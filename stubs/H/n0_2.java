// Stand-in for Compose's CompositionLocalMap under its shrunk name; implemented by
// runtime.CompositionLocalMap.
package H;

public interface n0_2 {
}
