/*
 * Serves several composable content lambdas through one x21 type. The int given at construction
 * picks the branch, and content holds the nested lambda each branch draws. invoke receives a
 * composer and an Integer flag word, and most branches first ask composer.N whether to work,
 * otherwise calling composer.Q. The layout branches follow one fixed order: hash composer.T, read
 * locals, materialize the modifier, call b0, then k(factory) or l0, write the u24 entries, and
 * finally run content. Branch 5 wraps the same content in a kind-6 instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableContent implements x21 {
    /**
     * The nested lambda that every branch passes on. It must be set before invoke runs, since no
     * branch checks it for null.
     */
    public u20 content;
    public final int kind;

    public ComposableContent(int i) {
        this.kind = i;
    }

    /**
     * obj must be an r31 and obj2 an Integer. Any other type fails the casts before the switch is
     * reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        oo3 unit = oo3.a;
        u20 content = this.content;
        r31 composer = (r31) obj;
        int intValue = ((Integer) obj2).intValue();
        j40 factory = wj1.U;
        ty1 modifier = ty1.f;
        switch (i) {
            case 0: {
                // The low bit of the flag word is passed as N's first argument. The second
                // argument is false only when the low two bits equal 2, so a flag of 2 gives false
                // and 0, 1 or 3 give true.
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    // A 40 by 40 size is packed once and then split through ik0.c and ik0.b into
                    // the two values m13.m takes.
                    long size = ih4.a(40.0f, 40.0f);
                    kv0 sizeDefaults = m13.a;
                    wy1 sized = m13.m(modifier, ik0.c(size), ik0.b(size));
                    rw1 measurePolicy = np.c(bs0.k, false);
                    int hashCode = Long.hashCode(composer.T);
                    vc2 locals = composer.l();
                    wy1 materialized = df4.d(composer, sized);
                    q30.d.getClass();
                    composer.b0();
                    // composer.S chooses between k(factory) and l0(). The u24 writes that follow
                    // run in either case.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // The writes keep this order, with u24.i between the hash and the materialized
                    // modifier. content runs only after all of them.
                    u24.j(wx.l, composer, measurePolicy);
                    u24.j(wx.k, composer, locals);
                    u24.j(wx.m, composer, Integer.valueOf(hashCode));
                    u24.i(composer);
                    u24.j(wx.j, composer, materialized);
                    ig2.r(0, content, composer, true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    // Same sequence as branch 0, but the modifier is sized through m13.a with 56
                    // and 56.
                    wy1 sized = m13.a(modifier, 56.0f, 56.0f);
                    rw1 measurePolicy = np.c(bs0.k, false);
                    int hashCode = Long.hashCode(composer.T);
                    vc2 locals = composer.l();
                    wy1 materialized = df4.d(composer, sized);
                    q30.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u24.j(wx.l, composer, measurePolicy);
                    u24.j(wx.k, composer, locals);
                    u24.j(wx.m, composer, Integer.valueOf(hashCode));
                    u24.i(composer);
                    u24.j(wx.j, composer, materialized);
                    ig2.r(0, content, composer, true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2:
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    // Branch 2 runs content with dy0.a and 6 and builds no layout of its own.
                    content.c(dy0.a, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                // Branches 3, 4 and the default hand content to a helper with q34.d(7) and do not
                // test the flag word here.
                vf4.a(content, composer, q34.d(7));
                return unit;
            case 4:
                pf2.a(content, composer, q34.d(7));
                return unit;
            case 5:
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    rf3 textStyle = ((hw1) composer.j(jw1.b)).b.j;
                    // A kind-6 instance wraps the same content. j24.g pairs it with a fixed
                    // integer, and ye3.a then runs it under textStyle.
                    ComposableContent inner = new ComposableContent(6);
                    inner.content = content;
                    VarHandle.storeStoreFence();
                    ye3.a(textStyle, j24.g(1023757204, inner, composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            case 6: {
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    // Branch 6 uses the k00 from i00.a in place of a measure policy and the bare
                    // modifier. It closes with composer.p(true) after content, where the other
                    // layout branches pass true to ig2.r instead.
                    k00 column = i00.a(an3.c, bs0.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vc2 locals = composer.l();
                    wy1 materialized = df4.d(composer, modifier);
                    q30.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u24.j(wx.l, composer, column);
                    u24.j(wx.k, composer, locals);
                    u24.j(wx.m, composer, Integer.valueOf(hashCode));
                    u24.i(composer);
                    u24.j(wx.j, composer, materialized);
                    content.c(m00.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    // Branch 7 tags the modifier with "Container" and builds its policy from bs0.g
                    // and true, where branches 0 and 1 use bs0.k and false.
                    wy1 tagged = TestTags.tag(modifier, "Container");
                    rw1 measurePolicy = np.c(bs0.g, true);
                    int hashCode = Long.hashCode(composer.T);
                    vc2 locals = composer.l();
                    wy1 materialized = df4.d(composer, tagged);
                    q30.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u24.j(wx.l, composer, measurePolicy);
                    u24.j(wx.k, composer, locals);
                    u24.j(wx.m, composer, Integer.valueOf(hashCode));
                    u24.i(composer);
                    u24.j(wx.j, composer, materialized);
                    ig2.r(0, content, composer, true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default:
                ag3.a(content, composer, q34.d(7));
                return unit;
        }
    }
}
