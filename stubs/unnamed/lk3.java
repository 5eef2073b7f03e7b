/*
 * Stand-in for Play services Fido's TokenBinding.TokenBindingStatus under a made-up name: the
 * status and its text (f); a(text) parses it and throws mk3 for any other text.
 */
package unnamed;

public enum lk3 {
    PRESENT("present"),
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public final String f;

    lk3(String f) {
        this.f = f;
    }

    public static lk3 a(String value) throws mk3 {
        for (lk3 status : values()) {
            if (status.f.equals(value)) {
                return status;
            }
        }
        throw new mk3(value);
    }

    @Override
    public String toString() {
        return f;
    }
}
