/*
 * Stand-in under a made-up name for Kotlin's setOf (m: of the elements, l: of one; ordered sets),
 * with the app's screen scaffold merged under the same name: d is
 * TitleAndContentCollector.TitleAndContentContainer.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class wx2 {
    private wx2() {
    }

    public static Set m(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set l(Object element) {
        return new LinkedHashSet<>(Arrays.asList(element));
    }

    /** The screens' labelled text field (value, onValueChange, modifier, label, placeholder, singleLine, maxLines, keyboard options). */
    public static void c(String value, Object onValueChange, Object modifier, String label, Object placeholder, boolean singleLine,
            int maxLines, Object keyboardOptions, r31 composer, int changed, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, label, placeholder, singleLine, maxLines, keyboardOptions,
                (Composer) composer, changed, defaults);
    }

    public static void d(String title, Object onBack, Object modifier, Object actions, Object floatingAction,
            boolean scrollable, Object titleContent, Object content, r31 composer, int changed, int defaults) {
        TitleAndContentCollector.TitleAndContentContainer(title, onBack, modifier, actions, floatingAction, scrollable,
                titleContent, content, (Composer) composer, changed, defaults);
    }

    /** A settings section's heading (title) with a line under it (subtitle) in a list scope. */
    public static void o(ou2 section, String title, String subtitle) {
        section.items.add(new Object[]{title, subtitle, null, Boolean.TRUE});
    }

    /** A settings row (label; destructive ignored) that runs action when tapped, in a list scope. */
    public static void f(ou2 section, String label, boolean destructive, Object action, int defaults) {
        section.items.add(new Object[]{label, null, action, null});
    }
}
