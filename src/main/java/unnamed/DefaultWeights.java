/*
 * Builds a fixed map from nine WeightKey values to Float factors: 1.0 for REGULAR, THIN, BLACK,
 * ITALIC, BOLD and EXTRA_BOLD, 0.01 for LIGHT, and 0.4 for MEDIUM and SEMI_BOLD.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultWeights {
    public static final Map DEFAULTS;

    static {
        // The array size must match the nine entries filled below; Maps.ofEntries turns them into
        // DEFAULTS once, when the class is initialized.
        KeyValue[] keyValueArr = new KeyValue[9];
        Float valueOf = Float.valueOf(1.0f);
        WeightKey weights2 = Weights.REGULAR;
        keyValueArr[0] = new KeyValue(weights2, valueOf);
        WeightKey weights3 = Weights.THIN;
        keyValueArr[1] = new KeyValue(weights3, valueOf);
        WeightKey weights4 = Weights.BLACK;
        keyValueArr[2] = new KeyValue(weights4, valueOf);
        WeightKey weights5 = Weights.LIGHT;
        Float fValueOf = Float.valueOf(0.01f);
        keyValueArr[3] = new KeyValue(weights5, fValueOf);
        WeightKey weights6 = Weights.ITALIC;
        keyValueArr[4] = new KeyValue(weights6, valueOf);
        WeightKey weights7 = Weights.BOLD;
        keyValueArr[5] = new KeyValue(weights7, valueOf);
        WeightKey weights8 = Weights.EXTRA_BOLD;
        keyValueArr[6] = new KeyValue(weights8, valueOf);
        WeightKey weights9 = Weights.MEDIUM;
        Float fValueOf2 = Float.valueOf(0.4f);
        keyValueArr[7] = new KeyValue(weights9, fValueOf2);
        WeightKey weights10 = Weights.SEMI_BOLD;
        keyValueArr[8] = new KeyValue(weights10, fValueOf2);
        DEFAULTS = Maps.ofEntries(keyValueArr);
    }
}
