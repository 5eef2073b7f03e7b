/*
 * Stand-in for Compose text's CacheTextLayoutInput under its own name (TextLayoutState's CacheKey,
 * a homonym of the composition's cache key, renamed there): a layout input as a cache key.
 */
package unnamed;

public final class CacheTextLayoutInput {
    public final LayoutInput input;

    public CacheTextLayoutInput(LayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheTextLayoutInput && input.equals(((CacheTextLayoutInput) other).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
