/*
 * Stand-in for AndroidComposeView's system property change callback under a made-up name: the
 * Runnable SystemProperties.addChangeCallback takes (nothing to redo here).
 */
package unnamed;

public final class SystemPropertyListener implements Runnable {
    @Override
    public void run() {
    }
}
