/*
 * Passes a view's styled-attribute data unchanged to View.saveAttributeDataForStyleable, with
 * every argument in the same order.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class ViewAttrs {
    public static void saveAttributes(final View view, final Context context, final int[] styleable, final AttributeSet attributeSet, final TypedArray typedArray, final int defStyleAttr, final int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
