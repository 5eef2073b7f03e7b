/*
 * Stand-in for Compose's FontFamily.Resolver under a made-up name: it answers the platform's
 * default typeface for every family, weight and style.
 */
package unnamed;

import android.graphics.Typeface;

public class kz0 {
    public Object resolve(lz0 family, m01 weight, h01 style, i01 synthesis) {
        return Typeface.create(Typeface.DEFAULT, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
