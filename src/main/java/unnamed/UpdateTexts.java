/*
 * The texts of the update rows (SwitchLambda kind 10): a size in megabytes (sizeFormatter,
 * UpdateTextMapper kind 5) and the download button's label for a release's version and size
 * (messageFormatter: «Скачать версию X · Y»).
 */
package unnamed;

public final class UpdateTexts {
    public final SizeFormatter sizeFormatter = new SizeFormatter();
    public final TextTemplate messageFormatter = new TextTemplate();
}
