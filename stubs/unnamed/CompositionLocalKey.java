/*
 * Stand-in for Jetpack Compose's CompositionLocal (staticCompositionLocalOf /
 * compositionLocalOf): a key whose value Composer.consume reads from the locals provided above,
 * else from its default (a value, or a Kotlin function that makes it).
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue instanceof Function0 ? ((Function0) defaultValue).invoke() : defaultValue;
    }

    /** Runs content (composer, changed) with this local taking value below it. */
    public void provide(Object value, kotlin.jvm.functions.Function2 content, Composer composer) {
        composer.startProviders(Collections.singletonMap(this, value));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
