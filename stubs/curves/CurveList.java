// Stand-in for Compose graphics-shapes' list of the outline's cubic curves.
package curves;

import java.util.ArrayList;

public final class CurveList {
    private final ArrayList<shapes.CubicCurve> items = new ArrayList<>();

    public void add(shapes.CubicCurve curve) {
        items.add(curve);
    }

    public int size() {
        return items.size();
    }

    public shapes.CubicCurve get(int index) {
        return items.get(index);
    }
}
