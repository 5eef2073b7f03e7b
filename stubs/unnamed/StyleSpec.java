/*
 * Stand-in for Compose's SpanStyle under a made-up name: only its type (StyleSpecs.DEFAULT).
 */
package unnamed;

public final class StyleSpec {
}
