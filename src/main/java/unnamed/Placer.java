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
        // The default path measures first and feeds that offset straight into placeAtOffset.
        long offset = measureSize(from, to, delta);

        return placeAtOffset(offset, from, to, delta);
    }
}
