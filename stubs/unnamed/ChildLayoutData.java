/*
 * Stand-in for Compose animation's child data of AnimatedContent (the parent data a child reports)
 * under a made-up name: f, whether the child is the target (it decides the size), g, whether it
 * is leaving (it does not count toward the size); both states of a Boolean.
 */
package unnamed;

public class ChildLayoutData {
    public final MutableState f = new MutableState(Boolean.FALSE);
    public final MutableState g = new MutableState(Boolean.FALSE);
}
