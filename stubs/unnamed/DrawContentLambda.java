/*
 * Stand-in for a draw lambda that only draws the content under a made-up name.
 */
package unnamed;

public class DrawContentLambda {
    public final int kind;

    public DrawContentLambda(int kind) {
        this.kind = kind;
    }
}
