/*
 * Stand-in for Compose text's LocaleList under a made-up name: f its locales (ws1), h the current
 * one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class xs1 implements Iterable {
    public static final xs1 h = current();

    public final List f;

    public final List items;

    public xs1(List locales) {
        this.f = this.items = locales;
    }

    public static xs1 current() {
        List<ws1> locales = new ArrayList<>();
        locales.add(new ws1(Locale.getDefault()));
        return new xs1(locales);
    }

    @Override
    public Iterator iterator() {
        return f.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xs1 && ((xs1) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
