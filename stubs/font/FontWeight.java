// Stand-in for Compose's FontWeight (weight 100..900): medium (500) and bold (the W600 the code
// names bold).
package font;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    /**
     * Compose's Bold is 700; this is 600.
     */
    public static final FontWeight bold = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
