/*
 * Stands in for Compose UI's FocusOwner as a focus search reads it: the root target.
 */
package unnamed;

public class FocusOwner {
    public FocusTarget rootTarget;
}
