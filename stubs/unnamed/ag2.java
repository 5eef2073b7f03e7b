/*
 * Stand-in for DataStore's Preferences.Key under a made-up name: a key known by its name.
 */
package unnamed;

public final class ag2 {
    public final String name;

    public ag2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ag2 && ((ag2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
