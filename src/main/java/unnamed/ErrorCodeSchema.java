/*
 * Describes a single errorCode field marked with integer tag 1. The description is built once in
 * the static initializer, and INSTANCE is the only instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorCodeSchema implements ObjectEncoder {
    public static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();
    
    static {
        final FieldBuilder of = FieldDescriptor.of("errorCode");
        final IntAnnotation intAnnotation = new IntAnnotation();
        intAnnotation.tag = 1;
        // The fence keeps the tag write ordered before the annotation is handed to the builder.
        VarHandle.storeStoreFence();
        of.add(intAnnotation);
        of.build();
    }
    
    @Override
    public final void encode(Object value, Object context) {
        throw HashStringUtil.newClassCastException(value);
    }
}
