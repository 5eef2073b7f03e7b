/*
 * Stand-in for Play services' client version (GOOGLE_PLAY_SERVICES_VERSION_CODE) under a made-up
 * name: the lowest Play services version the client asks for.
 */
package unnamed;

public final class ApiVersions {
    public static final int CLIENT_VERSION = 12451000;

    private ApiVersions() {
    }
}
