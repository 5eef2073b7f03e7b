/*
 * Stand-in for Kotlin's NoSuchElementException thrower under a made-up name: m.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class qf2 {
    private qf2() {
    }

    public static void m(String message) {
        throw new NoSuchElementException(message);
    }
}
