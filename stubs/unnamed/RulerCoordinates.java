/*
 * Stand-in for the coordinates a RulerScope reads (their packed size) under a made-up name.
 */
package unnamed;

public interface RulerCoordinates {
    long size();
}
