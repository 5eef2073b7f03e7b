/*
 * Stand-in for a composition local's provided value (Compose's ProvidedValue) under a made-up
 * name: the local and the value it takes below the providing call.
 */
package unnamed;

public final class LocalOverride {
    public final CompositionLocalKey local;
    public final Object value;

    public LocalOverride(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
