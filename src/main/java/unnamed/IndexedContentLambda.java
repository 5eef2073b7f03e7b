/*
 * Composable lambda blocks chosen by kind, wrapped by RoutineParser's KeyedLambda constants. Nothing
 * in the files reads those constants or says what the blocks draw, so only the kind is kept.
 */
package unnamed;

public final class IndexedContentLambda {
    public final int kind;

    public IndexedContentLambda(int kind) {
        this.kind = kind;
    }
}
