// Stand-in for Compose's DialogProperties under its shrunk name: whether back and a click
// outside dismiss the dialog (the int constructor leaves both to their default, true).
package Q0;

public final class k_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Drops usePlatformDefaultWidth, which Compose keeps.
     */
    public k_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public k_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
