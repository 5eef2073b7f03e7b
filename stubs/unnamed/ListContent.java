/*
 * Stand-in for a list host's content under a made-up name: what it draws (render, in the
 * composition).
 */
package unnamed;

public interface ListContent {
    void render(Composer composer);
}
