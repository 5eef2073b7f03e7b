/*
 * Interface requiring one method e that returns a tt3.
 */
package unnamed;

public abstract interface ut3 {
    public abstract tt3 e();
}
