/*
 * Stand-in for a remembered lazy lambda holder under a made-up name.
 */
package unnamed;

public interface LazyLambdaHolder {
}
