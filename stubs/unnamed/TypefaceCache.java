/*
 * Stand-in for Compose's FontFamilyResolverImpl under a made-up name: resolve(request) gives a
 * state of the typeface.
 */
package unnamed;

public abstract class TypefaceCache {
    public abstract MutableState resolve(TypefaceKey key);

    /** A font resource's cached typeface by its id (SwitchLambda kind 7): none cached here. */
    public Object get(int resId) {
        return null;
    }
}
