/*
 * Stand-in under a made-up name for the content SwitchedComposeLambda kind 7 composes a field in;
 * origin not named in the files.
 */
package unnamed;

public interface ModelHolder {
    void compose(FieldSpec field, Composer composer, int changed);
}
