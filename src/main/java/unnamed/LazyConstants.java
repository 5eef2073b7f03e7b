/*
 * Two static p40 values, each made once at class load by ff4.e from a ts1 of kind 23 or 24.
 */
package unnamed;

public abstract class LazyConstants {
    public static final p40 first = ff4.e(new ts1(23));
    public static final p40 second = ff4.e(new ts1(24));
}
