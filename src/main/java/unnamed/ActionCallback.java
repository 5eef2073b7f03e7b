/*
 * Callback contract that delivers one ScreenNode through onResult.
 */
package unnamed;

public interface ActionCallback {
    void onResult(ScreenNode screenNode);
}
