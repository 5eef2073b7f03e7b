/*
 * Stand-in for kotlinx's launch under a made-up name, handing on to CoroutineUtils.launch.
 */
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
