/*
 * Stand-in for Play services' OnFailureListener under a made-up name: o is onFailure.
 */
package unnamed;

public interface tz2 {
    void o(Exception exception);
}
