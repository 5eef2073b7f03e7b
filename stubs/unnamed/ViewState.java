/*
 * Stand-in under a made-up name for a view state a StateListener is told; the files in the build
 * read none of its members.
 */
package unnamed;

public class ViewState {
}
