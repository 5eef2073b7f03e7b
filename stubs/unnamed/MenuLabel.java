/*
 * Stands in for Compose foundation's classification label lambdas by kind (0 the classification's
 * label, 1 a RemoteAction's title).
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public class MenuLabel implements Action2 {
    public final int kind;
    public Object source;

    public MenuLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (source instanceof RemoteAction) {
            return String.valueOf(((RemoteAction) source).getTitle());
        }
        CharSequence label = source instanceof TextClassification ? ((TextClassification) source).getLabel() : null;
        return label == null ? "" : label.toString();
    }
}
