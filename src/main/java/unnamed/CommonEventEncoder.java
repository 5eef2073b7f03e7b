/*
 * When the class loads, chains inferenceCommonLogEvent, options and imageInfo into a descriptor,
 * paired in order with ProtoTag numbers 1 to 3.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CommonEventEncoder implements ValueEncoder {
	public static final CommonEventEncoder EMPTY_METADATA = new CommonEventEncoder();

	static {
		DescriptorBuilder builder = DescriptorFactory.builder("inferenceCommonLogEvent");
		ProtoTag tag = new ProtoTag();
		tag.value = 1;
		VarHandle.storeStoreFence();
		DescriptorBuilder next = PropertyHelper.chainProperty(builder, tag, "options");
		ProtoTag tag1 = new ProtoTag();
		tag1.value = 2;
		VarHandle.storeStoreFence();
		DescriptorBuilder last = PropertyHelper.chainProperty(next, tag1, "imageInfo");
		ProtoTag tag2 = new ProtoTag();
		tag2.value = 3;
		VarHandle.storeStoreFence();
		last.withProperty(tag2);
		last.build();
	}

	/**
	 * encode writes nothing. Every value ends in the exception built by unexpectedValue.
	 */
	@Override
	public final void encode(Object value, Object context) {
		throw PropertyHelper.unexpectedValue(value);
	}
}
