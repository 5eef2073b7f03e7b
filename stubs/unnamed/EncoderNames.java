/*
 * Made-up names for Firebase encoders' descriptor builder, proto tag and helpers (see
 * DescriptorBuilder, ProtoTag and PropertyHelper), as the first commit's encoders and
 * HashStringUtil.configureBuilder call them. Used
 * only by those encoders, so package-private.
 */
package unnamed;

final class FieldBuilder extends DescriptorBuilder {
    FieldBuilder(String name) {
        super(name);
    }

    void add(ProtoTag tag) {
        withProperty(tag);
    }

    void append(ChainPart tag) {
        withProperty((ProtoTag) tag);
    }

    void finish() {
        build();
    }

    void s(ProtoTag tag) {
        withProperty(tag);
    }

    void d() {
        build();
    }
}

final class ObjectEncoderBuilder extends DescriptorBuilder {
    ObjectEncoderBuilder(String name) {
        super(name);
    }

    void s(ProtoTag tag) {
        withProperty(tag);
    }

    void d() {
        build();
    }
}

final class wf2 extends DescriptorBuilder {
    wf2(String name) {
        super(name);
    }

    void s(ProtoTag tag) {
        withProperty(tag);
    }

    void d() {
        build();
    }
}

final class IntAnnotation extends ProtoTag {
    int tag;
}

final class IntKey extends ProtoTag {
    int a;
}

final class FieldTag extends ProtoTag {
    int tag;
}

final class h14 extends ProtoTag {
    int a;
}

final class TagBuilderFactory {
    static FieldBuilder a(String name) {
        return ChainBuilders.create(name);
    }
}

final class DescriptorFactory {
    static DescriptorBuilder builder(String name) {
        return FieldDescriptor.builder(name);
    }
}

final class FieldSpecs {
    static DescriptorBuilder named(String name) {
        return FieldDescriptor.builder(name);
    }
}

final class dv0 {
    static wf2 a(String name) {
        return new wf2(name);
    }
}

final class EncodingSupport {
    static ObjectEncoderBuilder g(ObjectEncoderBuilder builder, IntKey tag, String next) {
        builder.s(tag);
        builder.d();
        return FieldDescriptor.a(next);
    }

    static RuntimeException h(Object value) {
        return PropertyHelper.unexpectedValue(value);
    }
}

final class EncoderSupport {
    static DescriptorBuilder nextField(DescriptorBuilder builder, FieldTag tag, String next) {
        return PropertyHelper.chainProperty(builder, tag, next);
    }

    static RuntimeException unsupported(Object value) {
        return PropertyHelper.unexpectedValue(value);
    }
}

final class zw1 {
    static wf2 g(wf2 builder, h14 tag, String next) {
        builder.s(tag);
        builder.d();
        return dv0.a(next);
    }

    static RuntimeException h(Object value) {
        return PropertyHelper.unexpectedValue(value);
    }
}
