/*
 * Static setup names a descriptor "inferenceCommonLogEvent" and chains three fields,
 * detectorOptions, imageInfo and detectedFaces, with h14 tags numbered 1 to 3. A fourth tag,
 * numbered 4, then goes to s, and d finishes the chain. The encode method a never writes: it
 * always throws whatever zw1.h returns for obj.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InferenceLogEventEncoder implements u52 {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    static {
        wf2 builder = dv0.a("inferenceCommonLogEvent");
        h14 tag1 = new h14();
        tag1.a = 1;
        // Each tag's number is written before the fence, so it is in place before zw1.g receives
        // the tag.
        VarHandle.storeStoreFence();
        wf2 withOptions = zw1.g(builder, tag1, "detectorOptions");
        h14 tag2 = new h14();
        tag2.a = 2;
        VarHandle.storeStoreFence();
        wf2 withImageInfo = zw1.g(withOptions, tag2, "imageInfo");
        h14 tag3 = new h14();
        tag3.a = 3;
        VarHandle.storeStoreFence();
        wf2 withFaces = zw1.g(withImageInfo, tag3, "detectedFaces");
        h14 tag4 = new h14();
        tag4.a = 4;
        VarHandle.storeStoreFence();
        withFaces.s(tag4);
        withFaces.d();
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw zw1.h(obj);
    }
}
