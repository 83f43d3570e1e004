/*
 * Checks under Robolectric that hard-coded numeric ids name the expected resources: a string equal
 * to R.string.vibration_type_title, entries named save and view_tree_disjoint_parent, and a
 * drawable 24 dp wide.
 */
package com.ralnetia.dtswidget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numeric resource ids that the code uses as literals resolve in the built resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedLiteralIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.vibration_type_title), context.getString(2131558552));
        assertEquals("save", context.getResources().getResourceEntryName(2131558519));
        Drawable header = context.getDrawable(2131099701);
        // Dividing the intrinsic width in pixels by the density gives dp; for example, 48 px at
        // density 2 gives 24.
        assertEquals(24, header.getIntrinsicWidth() / (int) context.getResources().getDisplayMetrics().density);
        assertEquals("view_tree_disjoint_parent", context.getResources().getResourceEntryName(2131165388));
    }
}
