/*
 * Keeps a single shared instance whose static setup builds a metric tag with Options.a set to 1
 * and a result tag with Options.a set to 2 through the TagBuilder calls. accept never returns
 * normally, because it always throws the exception built from the metric argument.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorRaiser implements ValueEncoder {
    public static final ErrorRaiser INSTANCE;

    static {
        ErrorRaiser instance = new ErrorRaiser();
        INSTANCE = instance;
        FieldBuilder metricBuilder = TagBuilderFactory.a("metric");
        IntKey metricTag = new IntKey();
        metricTag.a = 1;
        // The fence keeps the write to metricTag.a from being reordered past the later stores that
        // hand the options to the builder.
        VarHandle.storeStoreFence();
        FieldBuilder resultBuilder = HashStringUtil.configureBuilder(metricBuilder, metricTag, "result");
        IntKey resultTag = new IntKey();
        resultTag.a = 2;
        VarHandle.storeStoreFence();
        resultBuilder.s(resultTag);
        resultBuilder.d();
    }

    @Override
    public void accept(Object metric, Object result) {
        throw HashStringUtil.newClassCastException(metric);
    }
}
