/*
 * Stand-in for Compose text's Locale under a made-up name: a, the platform locale.
 */
package unnamed;

import java.util.Locale;

public final class ws1 {
    public final Locale a;

    public final Locale locale;

    public ws1(Locale locale) {
        this.a = this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ws1 && ((ws1) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
