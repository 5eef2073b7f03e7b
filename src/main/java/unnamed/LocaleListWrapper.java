/*
 * Wraps an Android LocaleList and passes equals, hashCode and toString through to it, so two
 * wrappers are equal exactly when their lists are.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public LocaleList localeList;

    /**
     * other must be a LocaleListWrapper: the cast throws ClassCastException otherwise, and null
     * fails with NullPointerException on the field access.
     */
    @Override
    public final boolean equals(Object other) {
        LocaleList localeList = this.localeList;
        LocaleListWrapper localeListWrapper = (LocaleListWrapper) other;
        return localeList.equals(localeListWrapper.localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
