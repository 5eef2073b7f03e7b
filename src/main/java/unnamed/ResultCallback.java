/*
 * Receives an Outcome through onResult once a result is available.
 */
package unnamed;

public interface ResultCallback {
    void onResult(final Outcome outcome);
}
