/*
 * Stand-in for androidx.core's LocaleListCompat under a made-up name: a(list) wraps a LocaleList;
 * a, the wrapper.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleBuilder {
    public final LocaleListWrapper a;

    private LocaleBuilder(LocaleListWrapper wrapper) {
        this.a = wrapper;
    }

    public static LocaleBuilder a(LocaleList list) {
        LocaleListWrapper wrapper = new LocaleListWrapper();
        wrapper.localeList = list;
        return new LocaleBuilder(wrapper);
    }
}
