/*
 * Stand-in for Compose UI's RectRulers (four edge rulers) under a made-up name.
 */
package unnamed;

public interface RectRulers {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
