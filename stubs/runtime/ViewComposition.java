// Stand-in for Compose's Composition/Recomposer seen from a host view (ComposeView.setContent):
// composes content into a root ViewGroup now, and after a write that changes a state it made or
// read, runs ONE new pass of the whole content on the main looper. Every pass empties the root and
// rebuilds the views; the remembered slots stay with the composer.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewComposition {
    private static final WeakHashMap<ViewGroup, ViewComposition> byRoot = new WeakHashMap<>();

    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ViewGroup root;
    private final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean pending;
    private boolean disposed;

    private ViewComposition(ViewGroup root) {
        this.root = root;
        this.composer = new Composer(this, root);
    }

    /** Composes content into root now (on the main thread). Calling it again for the same root
     *  keeps that composition's remembered slots and composes the new content. */
    public static ViewComposition setContent(ViewGroup root, Function2<? super Composer, ? super Integer, ? extends Object> content) {
        ViewComposition composition;
        synchronized (byRoot) {
            composition = byRoot.get(root);
            if (composition == null) {
                composition = new ViewComposition(root);
                byRoot.put(root, composition);
            }
        }
        composition.content = content;
        composition.compose();
        return composition;
    }

    private void compose() {
        synchronized (byRoot) {
            pending = false;
            if (disposed) {
                return;
            }
        }
        // Every pass rebuilds all views, unlike Compose, which keeps nodes and recomposes only
        // invalidated scopes.
        root.removeAllViews();
        composer.compose(content);
    }

    /** Posts one pass of the whole content to the main looper, unless one is waiting already. */
    void invalidate() {
        synchronized (byRoot) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        handler.post(this::compose);
    }

    /** Leaves the composition: remembered values are dropped and its effects cancelled. */
    public void dispose() {
        synchronized (byRoot) {
            if (disposed) {
                return;
            }
            disposed = true;
            byRoot.remove(root);
        }
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
        root.removeAllViews();
    }
}
