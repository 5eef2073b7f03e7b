/*
 * Describes four fields in this order: name, type, version and featureLevel, with integer tags 1
 * to 4 in the same order. The description is built once in the static initializer, and INSTANCE is
 * the only instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ClientInfoSchema implements ObjectEncoder {
    public static final ClientInfoSchema INSTANCE = new ClientInfoSchema();
    
    static {
        final FieldBuilder of = FieldDescriptor.of("name");
        final IntAnnotation intAnnotation = new IntAnnotation();
        intAnnotation.tag = 1;
        // The fence keeps the tag write ordered before the annotation reaches the builder. Each
        // later annotation repeats this step.
        VarHandle.storeStoreFence();
        // Each tag annotation is created and fenced, then handed to configureBuilder together with
        // the next field name. The last tag, 4, is added directly before build.
        final FieldBuilder configureBuilder = HashStringUtil.configureBuilder(of, intAnnotation, "type");
        final IntAnnotation intAnnotation2 = new IntAnnotation();
        intAnnotation2.tag = 2;
        VarHandle.storeStoreFence();
        final FieldBuilder configureBuilder2 = HashStringUtil.configureBuilder(configureBuilder, intAnnotation2, "version");
        final IntAnnotation intAnnotation3 = new IntAnnotation();
        intAnnotation3.tag = 3;
        VarHandle.storeStoreFence();
        final FieldBuilder configureBuilder3 = HashStringUtil.configureBuilder(configureBuilder2, intAnnotation3, "featureLevel");
        final IntAnnotation intAnnotation4 = new IntAnnotation();
        intAnnotation4.tag = 4;
        VarHandle.storeStoreFence();
        configureBuilder3.add(intAnnotation4);
        configureBuilder3.build();
    }
    
    @Override
    public final void encode(Object value, Object context) {
        throw HashStringUtil.newClassCastException(value);
    }
}
