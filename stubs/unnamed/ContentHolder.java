/*
 * Stand-in under a made-up name for the layout node a semantics node belongs to.
 */
package unnamed;

public class ContentHolder {

    /** Composes field in this holder (SwitchedComposeLambda kind 14). */
    public void compose(FieldSpec field, Composer composer, int changed) {
        field.render(this, composer, changed);
    }
}
