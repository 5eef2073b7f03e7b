/*
 * Stand-in for Compose's TypefaceRequest under a made-up name: (fontFamily, weight, style,
 * synthesis, resourceLoaderCacheKey).
 */
package unnamed;

public final class TypefaceKey {
    public final Object fontFamily;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceKey(Object fontFamily, FontWeightValue weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
