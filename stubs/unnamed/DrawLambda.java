/*
 * Stand-in for a border's draw lambda (a path or generic outline and its brush) under a made-up name.
 */
package unnamed;

public class DrawLambda {
    public final int kind;
    public Object first;
    public Object second;

    public DrawLambda(int kind) {
        this.kind = kind;
    }
}
