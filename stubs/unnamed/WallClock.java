/*
 * Stand-in for kotlinx-datetime's Clock under a made-up name: now() gives the current instant.
 */
package unnamed;

public interface WallClock {
    TimePoint now();
}
