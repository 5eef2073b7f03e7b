/*
 * Stand-in for Compose's CompositionLocalProvider under a readable made-up name: runs content
 * (composer, changed) with the provided local's value.
 */
package unnamed;

import java.util.Collections;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(LocalOverride provided, Object content, Composer composer, int changed) {
        composer.startProviders(Collections.singletonMap(provided.local, provided.value));
        ComposableBlock.call(content, composer, 0);
        composer.endProviders();
    }
}
