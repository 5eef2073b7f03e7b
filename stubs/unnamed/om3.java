/*
 * Stand-in for Compose foundation's TraversablePrefetchStateModifierElement under a made-up name:
 * f the prefetch state; as a modifier it changes nothing here.
 */
package unnamed;

public final class om3 implements Modifier {
    public an1 f;

    @Override
    public void addTo(java.util.List<Modifier> out) {
    }
}
