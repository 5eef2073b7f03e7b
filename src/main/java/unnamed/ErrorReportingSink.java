/*
 * Provides a shared encoder instance whose static setup describes the fields errorCode, imageInfo,
 * isColdCall and detectorOptions, while encoding itself is refused.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorReportingSink implements ValueEncoder {
    public static final ErrorReportingSink INSTANCE = new ErrorReportingSink();

    // field descriptions with the tags 1 to 4
    static {
        DescriptorBuilder errorCode = FieldSpecs.named("errorCode");
        FieldTag tag1 = new FieldTag();
        tag1.tag = 1;
        VarHandle.storeStoreFence();
        // Each tag is filled and fenced before it is handed on, and each spec is chained from the
        // previous one.
        DescriptorBuilder imageInfo = EncoderSupport.nextField(errorCode, tag1, "imageInfo");
        FieldTag tag2 = new FieldTag();
        tag2.tag = 2;
        VarHandle.storeStoreFence();
        DescriptorBuilder isColdCall = EncoderSupport.nextField(imageInfo, tag2, "isColdCall");
        FieldTag tag3 = new FieldTag();
        tag3.tag = 3;
        VarHandle.storeStoreFence();
        DescriptorBuilder detectorOptions = EncoderSupport.nextField(isColdCall, tag3, "detectorOptions");
        FieldTag tag4 = new FieldTag();
        tag4.tag = 4;
        VarHandle.storeStoreFence();
        detectorOptions.withProperty(tag4);
        detectorOptions.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws the exception built by EncoderSupport.unsupported.
        throw EncoderSupport.unsupported(value);
    }
}
