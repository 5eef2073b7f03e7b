/*
 * Stand-in for Kotlin's Unit under a made-up name: the same object as Unit.INSTANCE.
 */
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
    UnitValue instance = Unit.INSTANCE;
    UnitValue VALUE = Unit.INSTANCE;
    UnitValue unit = Unit.INSTANCE;
}
