/*
 * Encoder singleton whose static initializer builds the options descriptor, with errorCode as
 * field 1, a further key numbered 2 added through s, and d() to finish. a always throws the
 * exception EncodingSupport.h makes, so it never encodes a value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorCodeEncoder implements Encoder {

    public static final ErrorCodeEncoder INSTANCE;

    static {
        ErrorCodeEncoder var = new ErrorCodeEncoder();
        INSTANCE = var;
        ObjectEncoderBuilder builder = FieldDescriptor.a("options");
        IntKey intKey1 = new IntKey();
        intKey1.a = 1;
        VarHandle.storeStoreFence();
        ObjectEncoderBuilder builder1 = EncodingSupport.g(builder, intKey1, "errorCode");
        IntKey intKey2 = new IntKey();
        intKey2.a = 2;
        VarHandle.storeStoreFence();
        builder1.s(intKey2);
        builder1.d();
    }

    @Override
    public final void a(Object p1, Object p2) {
        throw EncodingSupport.h(p1);
    }

}
