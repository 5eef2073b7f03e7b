/*
 * Stand-in for a lambda by kind under a made-up name (ParagraphUtils kind 11: a paragraph's text for
 * the debug message).
 */
package unnamed;

public final class ParagraphLambda implements UnaryFunction {
    public final int kind;

    public ParagraphLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraph) {
        return String.valueOf(paragraph);
    }
}
