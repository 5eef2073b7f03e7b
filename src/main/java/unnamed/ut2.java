/*
 * Interface whose a and c default to true; implementers supply b, d and e.
 */
package unnamed;

public abstract interface ut2 {
    public default boolean a() {
        return true;
    }

    public default boolean c() {
        return true;
    }

    public abstract boolean b();

    public abstract Object d(f22 element, x21 function, v60 continuation);

    public abstract float e(float f);
}
