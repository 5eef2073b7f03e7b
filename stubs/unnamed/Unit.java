/*
 * Stand-in for Kotlin's Unit under a made-up name: the one value of functions that return nothing.
 * oo3, UnitValue, VoidResult, UnitResult and NoResult are the same object under other names, so
 * every one of them compares equal to every other.
 */
package unnamed;

public final class Unit implements oo3, UnitValue, VoidResult, UnitResult, NoResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
