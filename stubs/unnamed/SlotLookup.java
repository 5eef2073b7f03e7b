/*
 * Stand-in for a keyed lookup under a made-up name: lookup(slot, fallback) and its fallbackValue.
 */
package unnamed;

public abstract class SlotLookup {
    public Object fallbackValue;

    public abstract Object lookup(Integer slot, Object fallback);
}
