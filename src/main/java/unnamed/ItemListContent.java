/*
 * Composes the body of a column: a first block whose content carries onOpen, items, maxItems and
 * onItemAction, then a 6.0 spacer, then either a fixed empty-state text or a list driven by a
 * cached gc(13) action. c copies all fields into locals first, so they must be assigned before the
 * composition runs. The empty and non-empty paths each open their own keyed group with X and close
 * it with p(false), so they never share group state.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;

public final class ItemListContent implements y21 {

    public List items;
    public af0 onItemAction;
    public HabitAppWidget itemState;
    public af0 onOpen;
    public int maxItems;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        List items = this.items;
        af0 onItemAction = this.onItemAction;
        HabitAppWidget itemState = this.itemState;
        af0 onOpen = this.onOpen;
        int maxItems = this.maxItems;

        // obj is the column scope and obj2 the composer. obj3, an Integer, is only null-checked
        // through getClass.
        l00 columnScope = (l00) obj;
        r31 composer = (r31) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();

        w51 modifier = jf4.b(u51.a);
        // Each u2 wraps an empty list built from a zero-length w2 array, and a fence precedes its
        // use by the modifier.
        e43 emptyList = cg4.a(ph4.c(Arrays.copyOf(new w2[0], 0)));
        u2 element = new u2();
        element.a = emptyList;
        VarHandle.storeStoreFence();
        w51 with = modifier.d(element);
        a53 scaffoldValues = new a53(3);
        scaffoldValues.i = onOpen;
        scaffoldValues.h = items;
        scaffoldValues.g = maxItems;
        scaffoldValues.j = onItemAction;
        VarHandle.storeStoreFence();
        // kd4.b receives the modifier, the value 1, and a j24.g lambda keyed -1242998005 that
        // carries the four inputs held in scaffoldValues.
        kd4.b(with, 1, j24.g(-1242998005, scaffoldValues, composer), composer, 3072);
        wf4.a(new u81(new vi0(6.0f)), composer, 0);
        if (items.isEmpty()) {
            composer.X(-884357239);
            e43 emptyList1 = cg4.a(ph4.c(Arrays.copyOf(new w2[0], 0)));
            u2 element1 = new u2();
            element1.a = emptyList1;
            VarHandle.storeStoreFence();
            // The empty state is a fixed string, styled through a qf3 built from onItemAction and
            // zh4.c(13).
            ph4.a("\u041d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u043f\u0443\u0441\u0442\u043e \u2014 \u043e\u0442\u043a\u0440\u043e\u0439 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0447\u0442\u043e\u0431\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c",
                    element1, new qf3(onItemAction, yf3.a(zh4.c(13)), null, null, 124), 0, composer, 6, 8);
            composer.p(false);
        } else {
            composer.X(2049689169);
            // The four h calls are joined with | rather than ||, so every call runs and none is
            // skipped.
            boolean changed = composer.h(items) | composer.h(itemState) | composer.h(onOpen) | composer.h(onItemAction);
            Object retryAction = composer.K();
            // A new gc(13) is built only when one of the four inputs changed, or on first use when
            // K returns the w30.a sentinel. Otherwise the stored instance is reused, so sf4.a gets
            // the same object across recompositions.
            if (changed || retryAction == w30.a) {
                gc retryAction2 = new gc(13);
                retryAction = retryAction2;
                retryAction2.g = items;
                retryAction2.h = itemState;
                retryAction2.i = onOpen;
                retryAction2.j = onItemAction;
                VarHandle.storeStoreFence();
                composer.i0(retryAction);
            }
            sf4.a(null, (t21) retryAction, composer, 0);
            composer.p(false);
        }
        return oo3.a;
    }
}
