/*
 * Click action that asks the system to add a Quick Settings tile for componentName, using
 * tileLabel and an icon from TileIcons. The outcome goes to a ToastResultConsumer. When
 * statusBarManager is null, nothing is requested and Unit is still returned.
 */
package app.billing;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

import compat.ContextCompatApi28;
import concurrent.HandlerExecutor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tiles.TileIcons;

public final class TileRequestAction implements Function0 {
    public final StatusBarManager statusBarManager;
    public final ComponentName componentName;
    public final String tileLabel;
    public final Context context;
    public final String enabledMessage;
    public final String disabledMessage;

    public TileRequestAction(StatusBarManager statusBarManager, ComponentName componentName, String tileLabel,
            Context context, String enabledMessage, String disabledMessage) {
        this.statusBarManager = statusBarManager;
        this.componentName = componentName;
        this.tileLabel = tileLabel;
        this.context = context;
        this.enabledMessage = enabledMessage;
        this.disabledMessage = disabledMessage;
    }

    @Override
    public final Object invoke() {
        StatusBarManager manager = this.statusBarManager;
        if (manager != null) {
            Context ctx = this.context;
            Icon icon = TileIcons.createIcon(ctx);
            Executor executor;
            // The result callback runs on the main thread. From API 28 it uses the context's main
            // executor, and below that a Handler on the main looper wrapped as an Executor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                executor = ContextCompatApi28.getMainExecutor(ctx);
            } else {
                Handler handler = new Handler(ctx.getMainLooper());
                executor = new HandlerExecutor(1, handler);
            }
            // enabledMessage becomes the consumer's success text and disabledMessage its error
            // text, matching the constructor order.
            ToastResultConsumer consumer = new ToastResultConsumer(ctx, enabledMessage, disabledMessage);
            manager.requestAddTileService(componentName, tileLabel, icon, executor, consumer);
        }
        return Unit.INSTANCE;
    }
}
