/*
 * Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable under a made-up name: g
 * the spannable it wraps, f whether it is already safe to modify.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;

public final class yo3 {
    public boolean f = true;
    public Spannable g;

    public yo3() {
    }

    public yo3(Spannable spannable) {
        this.g = spannable;
    }

    public void removeSpan(Object span) {
        if (!f) {
            g = new SpannableString(g);
            f = true;
        }
        g.removeSpan(span);
    }
}
