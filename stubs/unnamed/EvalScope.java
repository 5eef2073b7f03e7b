/*
 * Stand-in for the scope a Transform's elements are applied in, under a made-up name: a value the
 * files only pass on.
 */
package unnamed;

public interface EvalScope {
}
