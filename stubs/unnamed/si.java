/*
 * Stand-in for an atomic int counter under a made-up name (get() reads it).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class si extends AtomicInteger {
}
