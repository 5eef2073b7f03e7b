/*
 * An update's size as the rows show it (UpdateTextMapper kind 5: 5242880 gives «5,0 МБ»).
 */
package unnamed;

public final class SizeFormatter {
    public String format(Long bytes) {
        return (String) new UpdateTextMapper(5).apply(bytes);
    }

    public String format(long bytes) {
        return format(Long.valueOf(bytes));
    }
}
