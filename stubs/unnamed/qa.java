/*
 * Stand-in for the Android prefetch scheduler's frame callback under a made-up name.
 */
package unnamed;

public class qa {
}
