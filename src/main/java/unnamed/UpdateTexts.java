/*
 * The texts of the update rows (SwitchLambda kind 10): a size in megabytes (sizeFormatter,
 * UpdateTextMapper kind 5) and the download button's label for a release's version and size
 * (messageFormatter: «Скачать версию X · Y»).
 */
package unnamed;

public final class UpdateTexts {
    public final SizeFormatter sizeFormatter = new SizeFormatter();
    public final TextTemplate messageFormatter = new TextTemplate();
    /** The update rows' texts (SwitchedComposeLambda kinds 24-26): a release out, the version just installed, a download under way. */
    public final Action2 keyLookup = new Action2() {
        @Override
        public Object invoke(Object state) {
            ReleaseInfo release = ((AvailableState) state).release;
            return release != null ? new UpdateTextMapper(3).apply(release.version) : "Вышла новая версия";
        }
    };
    public final Action2 versionLookup = new UpdateTextMapper(6);
    public final Action2 entryLookup = new Action2() {
        @Override
        public Object invoke(Object state) {
            DownloadingState downloading = (DownloadingState) state;
            String total = downloading.release != null ? " из " + sizeFormatter.format(downloading.release.size) : "";
            return "Скачивается… " + sizeFormatter.format(downloading.done) + total;
        }
    };
}
