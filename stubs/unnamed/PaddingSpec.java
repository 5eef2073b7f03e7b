/*
 * Stands in for Compose's PaddingValues as a cursor's clip reads it (start and end by direction, dp).
 */
package unnamed;

public interface PaddingSpec {
    float start(Object layoutDirection);

    float end(Object layoutDirection);
}
