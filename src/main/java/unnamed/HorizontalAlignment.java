/*
 * Alignment constants, each carrying an int code, with UNRECOGNIZED carrying -1.
 */
package unnamed;

public enum HorizontalAlignment implements gf1 {
    UNSPECIFIED_HORIZONTAL_ALIGNMENT(0),
    START(1),
    CENTER_HORIZONTALLY(2),
    END(3),
    UNRECOGNIZED(-1);

    public final int code;

    HorizontalAlignment(int code) {
        this.code = code;
    }
}
