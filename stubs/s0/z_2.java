// Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor) under its shrunk
// name: the node factory the composer's createNode calls with a Context; the node's view is a
// ui.NodeView. The one factory object is node.NodeConstructor.
package s0;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class z_2 implements Function1<Context, View> {
    protected z_2() {
    }

    @Override
    public final View invoke(Context context) {
        return new ui.NodeView(context);
    }
}
