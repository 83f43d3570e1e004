/*
 * Stand-in for Compose UI's DragAndDropEvent, which wraps the platform DragEvent. Only
 * ComposeUtils.dragPosition reads it, and no job runs that; nothing here makes one.
 */
package platform;

import android.view.DragEvent;

public abstract class DragAndDropEvent {
    public DragEvent dragEvent;
}
