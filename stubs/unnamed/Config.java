/*
 * Stand-in for a value held by ConfigHolder (Kotlin's Ref.ObjectRef of a credentials controller)
 * under a made-up name; no members are read.
 */
package unnamed;

public interface Config {
}
