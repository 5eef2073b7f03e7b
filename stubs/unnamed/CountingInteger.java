/*
 * Stand-in under a made-up name for an atomic counter whose top bits carry a type (ResumableTask
 * kind 0).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CountingInteger extends AtomicInteger {
}
