/*
 * Function4 whose implementers write its four-argument body as render.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ScreenContent2 extends Function4<Object, Object, Object, Object, Object> {
    Object render(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }
}
