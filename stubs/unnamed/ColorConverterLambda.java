/*
 * Stand-in for Compose animation's colour-from-vector lambda in a colour space (kind 3): the value as it is.
 */
package unnamed;

public class ColorConverterLambda implements Content {
    public final int kind;
    public final ColorSpace space;

    public ColorConverterLambda(int kind, ColorSpace space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
