/*
 * Stand-in for Compose graphics' ColorSpaces holder: the colour space DrawCacheResult case 19
 * (library code no job runs) builds its colour in. No colour space is made here.
 */
package b0;

public final class e_2 {
    public static c_2 x;

    private e_2() {
    }
}
