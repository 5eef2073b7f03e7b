/*
 * Stand-in for a Transition's list of running animations (SnapshotStateList): none run here.
 */
package unnamed;

public class AnimationList extends java.util.ArrayList<Object> {
}
