/*
 * Stand-in for Play services' parcel helpers under a made-up name; the files read only the
 * marker field, which loads the class before a reply is written.
 */
package unnamed;

public final class ParcelHelper {
    public static final int marker = 0;

    private ParcelHelper() {
    }
}
