/*
 * Stand-in for the scope handed to Updater.performUpdate under a made-up name; no members are read.
 */
package unnamed;

public interface UpdateScope {
}
