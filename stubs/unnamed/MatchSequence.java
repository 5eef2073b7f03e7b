/*
 * Stand-in for Glance's BroadcastReceiver.goAsync(context, block) under a made-up name: the same as
 * ReceiverDispatcher.goAsync.
 */
package unnamed;

import android.content.BroadcastReceiver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class MatchSequence {
    private MatchSequence() {
    }

    public static Job launch(BroadcastReceiver receiver, CoroutineContext context, Object block) {
        return ReceiverDispatcher.goAsync(receiver, context, block);
    }
}
