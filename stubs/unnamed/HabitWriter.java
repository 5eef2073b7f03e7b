/*
 * Stand-in for Kotlin's collection functions under a made-up name: the same as Collections2, with
 * listOf also read as listOfOrEmpty.
 */
package unnamed;

import java.util.List;

public final class HabitWriter extends Collections2 {
    private HabitWriter() {
    }

    public static List listOfOrEmpty(Object[] items) {
        return listOf(items);
    }
}
