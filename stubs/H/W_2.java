// Stand-in for the type of Compose's Composer.Empty marker (also runtime.EmptyMarker and
// runtime.EmptyValue): the value rememberedValue() answers for a slot not written yet.
package H;

public final class W_2 implements runtime.EmptyMarker, runtime.EmptyValue {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
