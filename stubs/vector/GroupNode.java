// Stand-in for Compose's ImageVector.Builder group: the paths of a vector group.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupNode {
    public final List children = new ArrayList();
}
