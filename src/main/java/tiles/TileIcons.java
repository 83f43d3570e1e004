package tiles;

import android.content.Context;
import android.graphics.drawable.Icon;

import com.ralnetia.dtswidget.R;

/** The icon of the app's quick-settings tile. */
public final class TileIcons {
    private TileIcons() {
    }

    public static Icon createIcon(Context context) {
        // The icon records the context's package, so the id must come from that package.
        return Icon.createWithResource(context, R.drawable.tile_icon);
    }
}
