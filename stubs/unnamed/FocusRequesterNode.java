/*
 * Stand-in for Compose UI's FocusRequesterNode (FocusNode in FocusRequesterElement, a homonym of the
 * drag-and-drop node renamed there): a node registered with the FocusHandle it points at.
 */
package unnamed;

public class FocusRequesterNode extends Node {
    public FocusHandle requester;
}
