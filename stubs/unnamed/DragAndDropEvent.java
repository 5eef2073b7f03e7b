/*
 * Stand-in for Compose UI's DragAndDropEvent under its own name (DragEventHandler; DragState there,
 * a homonym of the accessibility scroll state, renamed there): event, the platform's DragEvent.
 * `kk0` is one.
 */
package unnamed;

import android.view.DragEvent;

public class DragAndDropEvent {
    public DragEvent event;
}
