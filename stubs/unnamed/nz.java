/*
 * Stand-in for Kotlin's collection functions (CollectionsKt) under a made-up name, handing on to
 * kotlin-stdlib: F getOrNull, I joinToString, K lastOrNull, M minus, N and O plus, R sortedWith,
 * V toMutableList, x chunked, y contains, z distinct, Y toSet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class nz extends Collections2 {
    private nz() {
    }

    public static Object K(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List M(Iterable items, Iterable removed) {
        return minus(items, removed);
    }

    public static List R(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static List V(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static ArrayList x(Iterable items, int size) {
        return ListOps.chunked(items, size);
    }

    public static boolean y(Iterable items, Object item) {
        return CollectionsKt.contains(items, item);
    }

    public static List z(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
