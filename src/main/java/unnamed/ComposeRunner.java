/*
 * The app's theme around a screen's content (LockScreenAction and AppContent run their content
 * through it): provides the theme the screens read from LocalAppTheme, then composes content.
 */
package unnamed;

import java.util.Collections;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void run(Object content, Composer composer, int changed) {
        composer.startProviders(Collections.singletonMap(LocalAppTheme.key, AppTheme.LIGHT));
        ComposableBlock.call(content, composer, changed & 14);
        composer.endProviders();
    }
}
