/*
 * Describes two fields, errorCode and durationMs, with integer tags 1 and 2 in that order. The
 * description is built once in the static initializer, and INSTANCE is the only instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorTimingSchema implements ObjectEncoder {
    public static final ErrorTimingSchema INSTANCE = new ErrorTimingSchema();
    
    static {
        final FieldBuilder of = FieldDescriptor.of("errorCode");
        final IntAnnotation intAnnotation = new IntAnnotation();
        intAnnotation.tag = 1;
        // The fence keeps the tag write ordered before the annotation reaches the builder.
        VarHandle.storeStoreFence();
        // Tag 1 is passed together with the next field name, and tag 2 is added directly before
        // build.
        final FieldBuilder configureBuilder = HashStringUtil.configureBuilder(of, intAnnotation, "durationMs");
        final IntAnnotation intAnnotation2 = new IntAnnotation();
        intAnnotation2.tag = 2;
        VarHandle.storeStoreFence();
        configureBuilder.add(intAnnotation2);
        configureBuilder.build();
    }
    
    @Override
    public final void encode(Object value, Object context) {
        throw HashStringUtil.newClassCastException(value);
    }
}
