/*
 * Stand-in for androidx.core's NotificationCompat.BigTextStyle under a made-up name (StyleSpec in
 * the .kt files, renamed there: StyleSpec is also a Compose text style), with bigText as a
 * property. The constructor's int is the bit mask of the Kotlin defaults it was built with.
 */
package unnamed;

import androidx.core.app.NotificationCompat;

public class BigTextStyle extends NotificationCompat.BigTextStyle {
    private CharSequence bigText;

    public BigTextStyle(int mask) {
    }

    public CharSequence getBigText() { return bigText; }
    public void setBigText(CharSequence value) { bigText = value; bigText(value); }
}
