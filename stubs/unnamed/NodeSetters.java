/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under a readable made-up name, each
 * under the several names the files read: measure policy, locals, compound key hash, modifier
 * (the same setters as wx).
 */
package unnamed;

public final class NodeSetters {
    public static final c30 l = wx.l, setMeasurePolicy = l, SET_MEASURE_POLICY = l, measurePolicy = l,
            MEASURE_POLICY = l, setPolicy = l, SET_POLICY = l;
    public static final c30 k = wx.k, setLocals = k, SET_LOCALS = k, localMap = k, LOCALS = k, SET_LOCAL_MAP = k;
    public static final c30 m = wx.m, setKeyHash = m, SET_KEY_HASH = m, keyHash = m, KEY_HASH = m, setHash = m,
            SET_HASH = m;
    public static final c30 j = wx.j, setModifier = j, SET_MODIFIER = j, modifier = j, MODIFIER = j;

    private NodeSetters() {
    }
}
