/*
 * Stand-in for Material 3's ProvideContentColorTextStyle under a made-up name (provide): the
 * stand-in text takes its colour and style where it is drawn, so the content is run as it is.
 */
package unnamed;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long color, TextLook style, Object content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }
}
