/*
 * Callback interface with one method taking scope, damping, stiffness, content and target.
 */
package unnamed;

public interface Updater {
    Object performUpdate(UpdateScope scope, Float damping, Float stiffness, Content content, UpdateTarget target);
}
