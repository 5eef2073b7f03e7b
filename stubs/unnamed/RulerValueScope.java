/*
 * Stand-in for Compose UI's RulerScope under a made-up name.
 */
package unnamed;

public interface RulerValueScope {
    RulerCoordinates coordinates();

    void provide(Object ruler, float value);
}
