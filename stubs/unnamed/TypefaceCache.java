/*
 * Stand-in for Compose's FontFamilyResolverImpl under a made-up name: resolve(request) gives a
 * state of the typeface.
 */
package unnamed;

public abstract class TypefaceCache {
    public abstract MutableState resolve(TypefaceKey key);
}
