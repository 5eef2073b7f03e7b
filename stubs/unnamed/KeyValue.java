/*
 * Stand-in for Kotlin's Pair under a made-up name: a Couple whose values are also read as key and
 * value.
 */
package unnamed;

public class KeyValue extends Couple {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
