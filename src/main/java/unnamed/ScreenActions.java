/*
 * What a screen's rows ask of the screen, by action: run(action, item) with the row's item, or
 * null for actions of the screen itself.
 */
package unnamed;

public interface ScreenActions {
    void run(int action, Object item);
}
