/*
 * Stand-in for Compose's FontFamily under a made-up name.
 */
package unnamed;

public class lz0 {
}
