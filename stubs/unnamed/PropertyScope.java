/*
 * Stand-in under a made-up name for a library's receiver scope that KindMapper's empty callbacks
 * take and pass on: a marker type, no members called.
 */
package unnamed;

public interface PropertyScope {
}
