/*
 * Stand-in for Compose's SemanticsProperties under a made-up name: MARKER, the key that
 * hasSemanticMarker looks for (inferred: a test-tag-like marker).
 */
package unnamed;

public final class SemanticKeys {
    public static final SemanticKey MARKER = new SemanticKey("Marker");
    /** A labelled custom action (ActionDispatcher's kind 4). */
    public static final SemanticKey ACTION = new SemanticKey("Action");

    private SemanticKeys() {
    }
}
