/*
 * Stand-in for a scroll value under a made-up name: currentValue and setCurrentValue.
 */
package unnamed;

public interface InternalScrollerCallback {
    float currentValue();

    void setCurrentValue(float value);
}
