/*
 * When the class loads, chains the names logEventKey, eventCount and inferenceDurationStats into a
 * descriptor, paired in order with ProtoTag numbers 1, 2 and 3.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InferenceStatsEncoder implements ValueEncoder {
	public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

	static {
		DescriptorBuilder builder = DescriptorFactory.builder("logEventKey");
		ProtoTag tag = new ProtoTag();
		tag.value = 1;
		// Each fence orders the tag's value store before the tag is passed into the chain.
		VarHandle.storeStoreFence();
		DescriptorBuilder next = PropertyHelper.chainProperty(builder, tag, "eventCount");
		ProtoTag tag1 = new ProtoTag();
		tag1.value = 2;
		VarHandle.storeStoreFence();
		DescriptorBuilder last = PropertyHelper.chainProperty(next, tag1, "inferenceDurationStats");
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
