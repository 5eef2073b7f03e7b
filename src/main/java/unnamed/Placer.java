package unnamed;

/**
 * Measures and builds vectors between two vectors. measureSize yields an offset from from, to and
 * delta, and the placeAt methods build a vector for a given offset.
 */
public interface Placer {
    boolean hasSize();

    long measureSize(
            ValueVector from,
            ValueVector to,
            ValueVector delta
    );

    ValueVector placeAt(
            long offset,
            ValueVector from,
            ValueVector to,
            ValueVector delta
    );

    ValueVector placeAtOffset(
            long offset,
            ValueVector from,
            ValueVector to,
            ValueVector delta
    );

    default ValueVector placeOrDefault(
            ValueVector from,
            ValueVector to,
            ValueVector delta
    ) {
        // The default path measures first and feeds that offset straight into placeAt, so
        // placeAtOffset is not used here.
        long offset = measureSize(from, to, delta);

        return placeAt(offset, from, to, delta);
    }
}
