/*
 * Stand-in for Kotlin's Pair under a made-up name: two values, compared as a data class. na2,
 * KeyValue, KeyValuePair and HttpResult (where it is a pair) are the same type under other names,
 * each adding the field names its callers read.
 */
package unnamed;

import java.util.Objects;

import kotlin.Pair;

public class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Couple && Objects.equals(first, ((Couple) other).first)
                && Objects.equals(second, ((Couple) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
