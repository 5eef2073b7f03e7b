/*
 * Stand-in for Compose's collectAsState under a made-up name (the habit editor's form):
 * FlowStates.collectAsState.
 */
package unnamed;

public final class FamilyStates {
    private FamilyStates() {
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<Object> flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
