/*
 * Stand-in for Compose text's DrawStyleSpan under a made-up name: f the draw style, kept.
 */
package unnamed;

public final class om0 {
    public nm0 f;
}
