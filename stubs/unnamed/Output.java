/*
 * Stand-in for a library's result type under a made-up name (StateSetter kind 26 casts an
 * action's result to it): a marker type.
 */
package unnamed;

public interface Output {
}
