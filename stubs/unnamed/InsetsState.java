/*
 * Stand-in for one insets type's values and animation (source, target) under a made-up name.
 */
package unnamed;

public class InsetsState {
    public Object currentValue;
    public Object maximumValue;
    public Object sourceRuler;
    public Object sourceValue;
    public Object targetRuler;
    public Object targetValue;
    public MutableState animationInProgress = new MutableState(Boolean.FALSE);
}
