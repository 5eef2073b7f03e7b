/*
 * Stand-in for Compose's StateFlow.collectAsState() under a made-up name.
 */
package unnamed;

public final class StateCollect {
    private StateCollect() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return qf4.e(flow, composer);
    }
}
