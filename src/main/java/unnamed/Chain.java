/*
 * A SharedPreferences editor (read as editor and value); apply and save write in the background,
 * commit at once.
 */
package unnamed;

import android.content.SharedPreferences;

public final class Chain {
    public final Object editor;
    public final Object value;

    public Chain(SharedPreferences.Editor editor) {
        this.editor = this.value = editor;
    }

    public void apply() {
        ((SharedPreferences.Editor) editor).apply();
    }

    public void save() {
        apply();
    }

    public boolean commit() {
        return ((SharedPreferences.Editor) editor).commit();
    }
}
