/*
 * Stand-in for a pending placement (Compose's MeasureResult placeChildren) under a made-up name:
 * perform runs it.
 */
package unnamed;

public interface MeasureResult {
    void perform();
}
