/*
 * Stand-in for AndroidX's EdgeToEdge under the same name in the made-up package, handing on to
 * androidx.activity.EdgeToEdge.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
