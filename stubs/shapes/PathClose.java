// Stand-in for Compose graphics-shapes' Feature.Edge: the curves of a straight side between two
// corners.
package shapes;

import java.util.List;

public final class PathClose {
    public final List curves;

    public PathClose(List curves) {
        this.curves = curves;
    }
}
