/*
 * Stand-in for the inset rulers' registry under a made-up name (a marker).
 */
package unnamed;

public class RulerRegistry {
}
