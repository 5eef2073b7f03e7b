/*
 * Encoder singleton whose static initializer builds the inferenceCommonLogEvent descriptor.
 * Subfields options and imageInfo get keys 1 and 2, key 3 is added through s, and d() finishes the
 * builder. Calling a always throws the exception EncodingSupport.h creates for its first argument,
 * so this encoder never writes a value itself.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InferenceLogEventEncoder2 implements Encoder {

    public static final InferenceLogEventEncoder2 INSTANCE;

    static {
        InferenceLogEventEncoder2 var = new InferenceLogEventEncoder2();
        INSTANCE = var;
        ObjectEncoderBuilder builder = FieldDescriptor.a("inferenceCommonLogEvent");
        IntKey intKey1 = new IntKey();
        intKey1.a = 1;
        // Each fence orders the key number store before the IntKey reaches the builder.
        VarHandle.storeStoreFence();
        ObjectEncoderBuilder builder1 = EncodingSupport.g(builder, intKey1, "options");
        IntKey intKey2 = new IntKey();
        intKey2.a = 2;
        VarHandle.storeStoreFence();
        ObjectEncoderBuilder builder2 = EncodingSupport.g(builder1, intKey2, "imageInfo");
        IntKey intKey3 = new IntKey();
        intKey3.a = 3;
        VarHandle.storeStoreFence();
        builder2.s(intKey3);
        builder2.d();
    }

    @Override
    public final void a(Object p1, Object p2) {
        throw EncodingSupport.h(p1);
    }

}
