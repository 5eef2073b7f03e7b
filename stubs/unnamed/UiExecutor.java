/*
 * Stand-in for AndroidX's ArchTaskExecutor under a made-up name: the one instance, holding the
 * main-thread handler.
 */
package unnamed;

public final class UiExecutor {
    private static UiExecutor instance;

    public final MainHandler handler = new MainHandler();

    private UiExecutor() {
    }

    public static synchronized UiExecutor instance() {
        if (instance == null) {
            instance = new UiExecutor();
        }
        return instance;
    }
}
