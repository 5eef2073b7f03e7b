/*
 * Stand-in for Compose's DragAndDropEvent under a made-up name: a, the platform's DragEvent
 * (a DragAndDropEvent).
 */
package unnamed;

import android.view.DragEvent;

public final class kk0 extends DragAndDropEvent {
    public final DragEvent a;

    public kk0(DragEvent event) {
        this.a = event;
        this.event = event;
    }
}
