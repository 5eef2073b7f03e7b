/*
 * Stands in for Compose foundation's text-classification menu item (its classification, the
 * action's index, its icon).
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class TextClassificationItem implements MenuItem {
    public int actionIndex = -1;
    public TextClassification classification;
    public Drawable icon;
}
