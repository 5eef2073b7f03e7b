/*
 * Stand-in for Compose foundation's lazy layout content cache (a mutable scatter map) under a made-up name.
 */
package unnamed;

public class u12 {
}
