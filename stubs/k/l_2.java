/*
 * Stand-in for Compose animation's EnterExitState (DrawCacheResult case 20).
 */
package k;

public enum l_2 {
    PreEnter,
    Visible,
    PostExit
}
