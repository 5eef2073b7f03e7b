/*
 * Stand-in for a Material composable's argument (content padding) under a made-up name: a value
 * ReplayComposable only passes on to gf4.a.
 */
package unnamed;

public interface xh {
}
