/*
 * Callback that draws into a builder given an alpha and a packed size.
 */
package unnamed;

public abstract class DrawCallback {
    public abstract void draw(float alpha, long size, ComponentBuilder builder);
}
