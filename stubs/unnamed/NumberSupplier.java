/*
 * Stand-in under a made-up name for a date picker's state read as its selected date in epoch
 * milliseconds (null when none is selected).
 */
package unnamed;

public interface NumberSupplier {
    Number get();
}
