/*
 * Stand-in for Compose foundation's text-classification session holder under a made-up name: the
 * context and widget type a session is opened for, and the session once open (SessionCoroutine
 * case 2 stores it in classifier).
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class SessionRequest {
    public final Context context;
    public final TextClassifierType type;
    public TextClassifier classifier;

    public SessionRequest(Context context, TextClassifierType type) {
        this.context = context;
        this.type = type;
    }
}
