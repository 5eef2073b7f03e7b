/*
 * Stand-in for Compose's TextDecoration under a made-up name: a mask (1 underline, 2 line-through);
 * b None, c Underline.
 */
package unnamed;

public final class la3 {
    public static final la3 b = new la3(0);
    public static final la3 c = new la3(1);

    public final int a;

    public la3(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof la3 && ((la3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
