// Stand-in for Compose animation's animated float State under its shrunk name: nothing animates
// in the stand-in, so it holds its start value.
package l;

public final class D_2 implements H.Q0_2<Float> {
    private final float value;

    D_2(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }
}
