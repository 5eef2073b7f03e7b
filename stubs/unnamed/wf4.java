/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet (e: eh4's); a is
 * Glance's Spacer.
 */
package unnamed;

public class wf4 {
    /** kotlinx's updateUndispatchedCompletion (eh4): the undispatched coroutine to restore the context through, or null. */
    public static fo3 e(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new fo3(coroutine);
    }

    /** Glance's Spacer(modifier) with Glance's composer (GlanceComposer). */
    public static void a(androidx.glance.GlanceModifier modifier, r31 composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, ((GlanceComposer) composer).real, 0, 0);
    }
}
