/*
 * Stand-in for kotlinx's Symbol under a made-up name: a marker known by its name.
 */
package unnamed;

public final class MarkerToken {
    public final String name;

    public MarkerToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
