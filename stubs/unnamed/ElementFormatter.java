/*
 * Stand-in for a lambda by kind under a made-up name (TypeSignature kind 3: element i as
 * "name: descriptor's serial name", for its toString).
 */
package unnamed;

public final class ElementFormatter implements Action2 {
    public final int kind;
    public TypeSignature owner;

    public ElementFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return owner.names[i] + ": " + owner.withPosition(i).getTitle();
    }
}
