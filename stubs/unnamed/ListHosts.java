/*
 * Stand-in for a list host (a vertically scrolling column) under a readable made-up name:
 * (state, modifier, three slots left out, body, one more slot, a flag, another slot, composer,
 * changed, defaults); the body runs in a column that scrolls by the state.
 */
package unnamed;

public final class ListHosts {
    private ListHosts() {
    }

    public static void listHost(ListHostState state, Object modifier, Object slot1, Object slot2, Object body,
            Object slot3, boolean flag, Object slot4, Composer composer, int changed, int defaults) {
        Modifier scrolling = ModifierElement.verticalScroll(modifier, state.scroll);
        LayoutNode.emit(composer, new Column8(0, -1), scrolling, () -> ComposableBlock.call(body, composer, 0));
    }
}
