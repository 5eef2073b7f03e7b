/*
 * Stand-in for Compose UI's CacheDrawScope (drawWithCache) under a made-up name: density, the cache's size and direction, onDrawWithContent.
 */
package unnamed;

public class DrawCacheScope implements DensityProvider {
    public final CacheParams cacheParams = new CacheParams();
    public float density = 1f;

    public float density() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public DrawHandle onDrawWithContent(Object block) {
        return new DrawHandle() {
        };
    }

    public static class CacheParams {
        public long size;
        public LayoutDirectionValue layoutDirection;

        public long size() {
            return size;
        }

        public LayoutDirectionValue getLayoutDirection() {
            return layoutDirection;
        }
    }
}
