/*
 * Stand-in for androidx.core's ViewCompat unhandled-key-event manager, kept per view in a tag by
 * ComposeUtils.dispatchUnhandledKey (no job runs it): the fields that method reads and writes.
 */
package keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
