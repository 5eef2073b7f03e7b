/*
 * Stand-in for Compose's Saver factory and its text savers under a made-up name: RICH_TEXT
 * (AnnotatedStringSaver) keeps an AnnotatedString as its text, RANGE (TextRangeSaver) a TextRange
 * as [start, end].
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Savers {
    public static final StateSaver RICH_TEXT = new StateSaver(new Action2() {
        @Override
        public Object invoke(Object value) {
            return ((RichText) value).text;
        }
    }, new Action2() {
        @Override
        public Object invoke(Object saved) {
            return new RichText((String) saved);
        }
    });
    public static final StateSaver RANGE = new StateSaver(new Action2() {
        @Override
        public Object invoke(Object value) {
            long packed = ((PackedRange) value).packed;
            return Arrays.asList((int) (packed >> 32), (int) packed);
        }
    }, new Action2() {
        @Override
        public Object invoke(Object saved) {
            List range = (List) saved;
            return new PackedRange(PackedRange.pack((Integer) range.get(0), (Integer) range.get(1)));
        }
    });

    private Savers() {
    }

    public static StateSaver saver(Object save, Object restore) {
        return new StateSaver(save, restore);
    }
}
