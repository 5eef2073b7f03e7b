/*
 * Bundles many one-argument functions into one Action2 type and picks the behavior by the kind
 * fixed at construction. The branches include predicates that always return true, a value adapter,
 * and field extractors that give sort or filter keys. Other branches make Habit copies from fixed
 * presets or are scope callbacks that only return UnitValue.INSTANCE. Each branch casts its
 * argument to the type it expects, so a wrong type throws ClassCastException. Any kind outside 0
 * to 28 falls to the default branch.
 */
package unnamed;

public final class KindMapper implements Action2 {
    /**
     * Chooses the branch in apply and never changes after construction.
     */
    public final int kind;

    public KindMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            // The getClass call only forces a NullPointerException on a null argument, and the
            // cast fails on a non-String. The answer is always true.
            case 0:
                ((String)arg).getClass();
                return Boolean.TRUE;
            case 1:
                return ValueAdapters.adapt(arg);
            case 2:
                // The cast only checks the type, and the result is true whatever the item holds.
                FilterItem it = (FilterItem)arg;
                return Boolean.TRUE;
            case 3:
                ((Habit)arg).getClass();
                // Kinds 3 through 13 each return a copy of the given Habit made by
                // Habit.copy$default with a fixed set of arguments: a display name, an icon name,
                // a color and further preset values.
                return Habit.copy$default((Habit)arg, "Уборка 15 минут", "broom", "gray", false, null, 0, null, null, 15, null, false, null, null, null, false, null, false, false, 0, 8388081);
            case 4:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Без сладкого", "heart", "pink", true, null, 0, null, null, 0, null, false, null, null, null, false, null, false, false, 0, 8388577);
            case 5:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Вода", "drop", "blue", false, null, 8, "стаканов", null, 0, null, false, null, null, null, false, null, false, false, 0, 8388401);
            case 6:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Без телефона перед сном", "phone-off", "purple", true, null, 0, null, null, 0, null, false, null, null, null, false, null, false, false, 0, 8388577);
            case 7:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Зарядка", "sun", "green", false, null, 0, null, "07:30", 15, null, false, null, null, null, false, null, false, false, 0, 8387825);
            case 8:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Чтение", "book", "orange", false, null, 0, null, "21:00", 20, null, false, null, null, null, false, null, false, false, 0, 8387825);
            case 9:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Прогулка", "walk", "teal", false, null, 0, null, null, 30, null, false, null, null, null, false, null, false, false, 0, 8388081);
            case 10:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Лечь до 23:00", "bed", "purple", false, null, 0, null, "22:45", 0, null, false, null, null, null, false, null, false, false, 0, 8388337);
            case 11:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Медитация", "leaf", "teal", false, null, 0, null, "08:00", 10, null, false, null, null, null, false, null, false, false, 0, 8387825);
            case 12:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Витамины", "pill", "red", false, null, 0, null, "09:00", 0, null, false, null, null, null, false, null, false, false, 0, 8388337);
            case 13:
                ((Habit)arg).getClass();
                return Habit.copy$default((Habit)arg, "Английский", "language", "blue", false, null, 0, null, null, 15, null, false, null, null, null, false, null, false, false, 0, 8388081);
            case 14: {
                // Kinds 14, 23, 26, 27, 28 and the default only check the scope's type and do
                // nothing else.
                EventScope scope = (EventScope)arg;
                return UnitValue.INSTANCE;
            }
            case 15:
                ((ValueItem)arg).getClass();
                // Returns the item's value field unchanged, which may be null.
                return ((ValueItem)arg).value;
            case 16:
                ((KeyedEntry)arg).getClass();
                // True exactly when the entry has a non-null key.
                return ((KeyedEntry)arg).key == null ? false : true;
            case 17:
                ((KeyedEntry)arg).getClass();
                // The entry's data must be a ShopItem, or the cast fails.
                String string = ((ShopItem)((KeyedEntry)arg).data).day;
                // A missing day becomes "9999", so the key is never null. As a string it sorts
                // after any day whose first character is below '9'.
                return string == null ? "9999" : string;
            case 18:
                ((KeyedEntry)arg).getClass();
                return ((ShopItem)((KeyedEntry)arg).data).at;
            case 19:
                ((Todo)arg).getClass();
                // The inverse of isPending. Compared as Booleans, false sorts before true, so
                // pending items come first when this is a sort key.
                return !((Todo)arg).isPending();
            case 20:
                ((Todo)arg).getClass();
                String string2 = ((Todo)arg).day;
                // A missing day becomes "9" so that the key is never null.
                return string2 == null ? "9" : string2;
            case 21:
                ((KeyedEntry)arg).getClass();
                // The key must implement Comparable, or this cast throws ClassCastException.
                return (Comparable)((KeyedEntry)arg).key;
            case 22:
                ((KeyedEntry)arg).getClass();
                String string3 = ((Todo)((KeyedEntry)arg).data).day;
                return string3 == null ? "9" : string3;
            case 23: {
                PropertyScope scope = (PropertyScope)arg;
                return UnitValue.INSTANCE;
            }
            case 24:
                // Passes the fixed argument 0 on to PropertyScopes.configure.
                PropertyScopes.configure((PropertyScope)arg, 0);
                return UnitValue.INSTANCE;
            case 25:
                // Identity: returns the argument itself.
                return arg;
            case 26: {
                EventScope scope = (EventScope)arg;
                return UnitValue.INSTANCE;
            }
            case 27: {
                EventScope scope = (EventScope)arg;
                return UnitValue.INSTANCE;
            }
            case 28: {
                ItemScope scope = (ItemScope)arg;
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope)arg;
                return UnitValue.INSTANCE;
            }
        }
    }
}
