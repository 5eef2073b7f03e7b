/*
 * Stand-in for Compose's FontFamily.Resolver under a made-up name: the typeface for a family,
 * weight, style and synthesis.
 */
package unnamed;

public interface FontResolver {
    Object resolve(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis);
}
