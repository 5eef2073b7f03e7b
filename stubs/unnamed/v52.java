/*
 * Stand-in for Firebase encoders' ObjectEncoderContext under a made-up name (JsonEncoder is one):
 * a(field, value) adds a named value, d(field, long) a named long.
 */
package unnamed;

import java.io.IOException;

public interface v52 {
    v52 a(FieldDescriptor field, Object value) throws IOException;

    v52 d(FieldDescriptor field, long value) throws IOException;
}
