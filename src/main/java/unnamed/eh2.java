/*
 * Builds, once during class initialisation, a read-only map from class keys made by sk2.a to a
 * fixed object for each class: String, Void, every primitive type and its array, and several other
 * classes. Classes that may be missing at runtime are added one by one in separate try blocks, so
 * a missing class drops only its own entry. The result is frozen with map.b() into the field a.
 */
package unnamed;

public abstract class eh2 {

    /**
     * Filled only by the static block; keys are tw values produced by sk2.a.
     */
    public static final kv1 a;

    static {
        kv1 map = new kv1();
        // Each primitive type and its array type are separate keys with separate values, for
        // example int maps to ne1.a and int[] to ae1.b.
        map.put(sk2.a(String.class), s53.a);
        map.put(sk2.a(char.class), ju.a);
        map.put(sk2.a(char[].class), hu.b);
        map.put(sk2.a(double.class), ck0.a);
        map.put(sk2.a(double[].class), yj0.b);
        map.put(sk2.a(float.class), hw0.a);
        map.put(sk2.a(float[].class), dw0.b);
        map.put(sk2.a(long.class), fu1.a);
        map.put(sk2.a(long[].class), xt1.b);
        map.put(sk2.a(un3.class), xn3.a);
        map.put(sk2.a(int.class), ne1.a);
        map.put(sk2.a(int[].class), ae1.b);
        map.put(sk2.a(qn3.class), tn3.a);
        map.put(sk2.a(short.class), sz2.a);
        map.put(sk2.a(short[].class), rz2.b);
        map.put(sk2.a(yn3.class), bo3.a);
        map.put(sk2.a(byte.class), fr.a);
        map.put(sk2.a(byte[].class), dr.b);
        map.put(sk2.a(mn3.class), pn3.a);
        map.put(sk2.a(boolean.class), go.a);
        map.put(sk2.a(boolean[].class), fo.b);
        map.put(sk2.a(oo3.class), po3.b);
        map.put(sk2.a(Void.class), h52.a);
        // Optional entries: a class missing at runtime is skipped
        try {
            // This dead throw lets the following catch name the checked ClassNotFoundException.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            kotlin.reflect.KClass key = sk2.a(wm0.class);
            // Reading wm0.h forces wm0 to load here, inside the try, so a missing class is caught
            // before the entry is added.
            int touched = wm0.h;
            map.put(key, ym0.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(sk2.a(vn3.class), wn3.b);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(sk2.a(rn3.class), sn3.b);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(sk2.a(zn3.class), ao3.b);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(sk2.a(nn3.class), on3.b);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(sk2.a(pr3.class), qr3.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}
        // The finished map is turned into the value read by callers through map.b(); no entries
        // are added after this.
        a = map.b();
    }
}
