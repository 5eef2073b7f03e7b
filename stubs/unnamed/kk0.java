/*
 * Stand-in for Compose's DragAndDropEvent under a made-up name: a, the platform's DragEvent.
 */
package unnamed;

import android.view.DragEvent;

public final class kk0 {
    public final DragEvent a;

    public kk0(DragEvent event) {
        this.a = event;
    }
}
