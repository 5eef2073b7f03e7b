/*
 * Stand-in for Compose's TextStyle under a readable made-up name; TextColors is one (and an rf3).
 */
package unnamed;

public interface TextStyleSpec {
}
