/*
 * Stand-in for kotlinx's launch with its default arguments under a made-up name: j is
 * CoroutineUtils.launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class NestedScroll {
    private NestedScroll() {
    }

    public static Job j(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
