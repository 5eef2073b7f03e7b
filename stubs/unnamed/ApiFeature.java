/*
 * Stand-in for Play services' Feature under a made-up name: a feature a call needs (StatusTask needs none).
 */
package unnamed;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
