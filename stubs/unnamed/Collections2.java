/*
 * Stand-in for Kotlin's collection functions (CollectionsKt) under a made-up name, handing on to
 * kotlin-stdlib. joinToString takes Kotlin's default-argument mask (1 separator, 2 prefix,
 * 4 postfix, 32 transform: a set bit means the default). CollectionUtils and HabitWriter are the
 * same under other names; short names: E firstOrNull, F getOrNull, I joinToString, N and O plus,
 * Y toSet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Collections2 {
    protected Collections2() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // The limit and truncated arguments are fixed at -1 and "...", stdlib's defaults, so mask
        // bits 8 and 16 change nothing. A caller's own limit or truncation text, which stdlib's
        // joinToString$default would honour, cannot reach here.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String I(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /**
     * The index comes before the list, the reverse of stdlib's getOrNull(list, index); the two are
     * swapped here before handing on.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List plus(Collection items, Object item) {
        return CollectionsKt.plus(items, item);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List concat(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static List append(Collection items, Object item) {
        return plus(items, item);
    }

    public static List minus(Iterable items, Iterable removed) {
        return CollectionsKt.minus(items, removed);
    }

    public static List dropFirst(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Collection copyInto(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return items instanceof Collection ? ((Collection) items).size() : size;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static String joinToString$default(Iterable items, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object E(List items) {
        return firstOrNull(items);
    }

    public static Object F(int index, List items) {
        return getOrNull(index, items);
    }

    public static List N(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList O(Collection items, Object item) {
        return new ArrayList(plus(items, item));
    }

    public static Set Y(Iterable items) {
        return toSet(items);
    }
}
