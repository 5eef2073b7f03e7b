/*
 * Stand-in for ComposeUiNode.Companion's node setters under a made-up name: modifier, keyHash,
 * localMap and policy put their value on the node being emitted; SET_COMPOSITE_KEY_HASH is keyHash,
 * and setModifier, setDensity, setLocalMap, setMeasurePolicy are the four under other names.
 */
package unnamed;

public final class Keys {
    public static final SlotKey modifier = new SlotKey(ModifierKey.MODIFIER);
    public static final SlotKey keyHash = new SlotKey(ModifierKey.KEY_HASH);
    public static final SlotKey localMap = new SlotKey(ModifierKey.LOCALS);
    public static final SlotKey policy = new SlotKey(ModifierKey.MEASURE_POLICY), measurePolicy = policy;
    public static final SlotKey SET_COMPOSITE_KEY_HASH = keyHash, setCompositeKeyHash = keyHash,
            setCompositionLocalMap = localMap, scopeMap = localMap;
    /** The habit editor's names: density is the locals setter, id the key hash setter. */
    public static final SlotKey density = localMap, id = keyHash;
    public static final SlotKey MEASURE_POLICY = policy, LOCALS = localMap, KEY_HASH = keyHash, MODIFIER = modifier;
    /** The habit editor's restart blocks' changed flags (updateChangedFlags): Markers.update. */
    public static int of(int changed) {
        return Markers.update(changed);
    }
    /** The family screen's names: setDensity is the key hash setter. */
    public static final SlotKey setModifier = modifier, setDensity = keyHash, setLocalMap = localMap,
            setMeasurePolicy = policy;

    private Keys() {
    }

    /** The short names (as wx): l measure policy, k locals, m key hash, j modifier. */
    public static final SlotKey l = policy, k = localMap, m = keyHash, j = modifier;
}
