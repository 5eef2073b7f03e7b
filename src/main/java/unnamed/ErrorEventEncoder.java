/*
 * When the class loads, chains the names errorCode, imageInfo, isColdCall and options into a
 * descriptor, paired in order with ProtoTag numbers 1 to 4. Each tag's value store is fenced
 * before the tag is used.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorEventEncoder implements ValueEncoder {
	public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

	static {
		DescriptorBuilder builder = DescriptorFactory.builder("errorCode");
		ProtoTag tag = new ProtoTag();
		tag.value = 1;
		VarHandle.storeStoreFence();
		DescriptorBuilder next = PropertyHelper.chainProperty(builder, tag, "imageInfo");
		ProtoTag tag1 = new ProtoTag();
		tag1.value = 2;
		VarHandle.storeStoreFence();
		DescriptorBuilder next1 = PropertyHelper.chainProperty(next, tag1, "isColdCall");
		ProtoTag tag2 = new ProtoTag();
		tag2.value = 3;
		VarHandle.storeStoreFence();
		DescriptorBuilder last = PropertyHelper.chainProperty(next1, tag2, "options");
		ProtoTag tag3 = new ProtoTag();
		tag3.value = 4;
		VarHandle.storeStoreFence();
		last.withProperty(tag3);
		last.build();
	}

	/**
	 * encode never writes anything. Every value passed in ends in the exception returned by
	 * unexpectedValue and thrown here.
	 */
	@Override
	public final void encode(Object value, Object context) {
		throw PropertyHelper.unexpectedValue(value);
	}
}
