/*
 * Stand-in for Compose animation's default alpha spring spec holder (DrawCacheResult case 20). No
 * spec is made here.
 */
package k;

public final class p_2 {
    public static l.y_2 c;

    private p_2() {
    }
}
