/*
 * Stand-in for Compose foundation's AndroidPrefetchScheduler under a made-up name: f the view, g the
 * queued requests, i the choreographer, j its frame callback, k whether the view is attached, m the
 * frame length in nanoseconds (shared). Nothing is prefetched here.
 */
package unnamed;

import android.view.Choreographer;
import android.view.View;

import java.util.PriorityQueue;

public final class ra implements ng2, View.OnAttachStateChangeListener {
    public static long m;
    public View f;
    public PriorityQueue<Object> g;
    public Choreographer i;
    public qa j;
    public boolean k;

    @Override
    public void onViewAttachedToWindow(View view) {
        k = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        k = false;
    }
}
