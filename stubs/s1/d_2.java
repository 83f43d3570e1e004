/*
 * Stand-in for the builder of Glance's layout configuration message (shrunk name); see s1.e_2.
 */
package s1;

import androidx.glance.appwidget.protobuf.r_2;

public final class d_2 extends r_2 {
    public d_2(e_2 start, e_2 building) {
        super(start, building);
    }
}
