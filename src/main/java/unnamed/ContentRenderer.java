/*
 * Runs one of several callbacks behind a single y21 entry point, chosen by the int fixed at
 * construction. Variants 0 and 1 measure one child after passing twice a padding into r50.i,
 * report a size with that doubled padding taken off one side, and hand placement to a StateHolder
 * carrying the child and offset. Variant 2 measures the child under its unchanged constraints and
 * reports the child's own size. Every other variant emits content through the object2 argument
 * only when its N check passes, otherwise calls Q, and returns the shared oo3.a value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentRenderer
implements y21 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;

    public ContentRenderer(int n) {
        this.variant = n;
    }

    /**
     * The argument types depend on the variant: 0 to 2 expect a tw1, an mw1 and a p50. The others
     * expect an r31 in object2 and a boxed Integer in object3, and only variant 10 reads object. A
     * mismatched argument fails with a ClassCastException.
     */
    @Override
    public final Object c(Object object, Object object2, Object object3) {
        // Read once before the switch so every branch shares the same instances; variants that
        // never use a value still load it.
        dq0 alignment = dq0.f;
        ty1 modifier = ty1.f;
        oo3 unit = oo3.a;
        switch (this.variant) {
            case 0: {
                tw1 scope = (tw1)object;
                mw1 measurable = (mw1)object2;
                p50 constraints = (p50)object3;
                // The padding comes from b0 on the scope rather than being a fixed number, so it
                // can differ per call. For example, if b0 returns 25, then doubled is 50.
                int padding = scope.b0(10.0f);
                int doubled = padding * 2;
                // Passing doubled as the second argument of r50.i, with 0 as the third, is what
                // separates this variant from variant 1, which swaps those two positions.
                nd2 placeable = measurable.d(r50.i(constraints.a, doubled, 0));
                int height = placeable.g;
                // The reported f is the child's f minus doubled. With a child f of 300 and doubled
                // of 50, s0 receives 250, while g passes through unchanged.
                int width = placeable.f - doubled;
                PlaceableOffset stateHolder = new PlaceableOffset(0);
                stateHolder.placeable = placeable;
                stateHolder.offset = padding;
                // The store-store fence keeps the writes to placeable and offset ordered before
                // the holder is handed to s0, so any reader of the published holder sees both
                // fields set.
                VarHandle.storeStoreFence();
                return scope.s0(width, height, alignment, stateHolder);
            }
            case 1: {
                tw1 scope = (tw1)object;
                mw1 measurable = (mw1)object2;
                p50 constraints = (p50)object3;
                int padding = scope.b0(10.0f);
                int doubled = padding * 2;
                nd2 placeable = measurable.d(r50.i(constraints.a, 0, doubled));
                // Mirror of variant 0 on the other axis: g loses doubled while f is kept. A child
                // g of 120 with doubled 50 reports 70.
                int height = placeable.g - doubled;
                int width = placeable.f;
                PlaceableOffset stateHolder = new PlaceableOffset(1);
                stateHolder.placeable = placeable;
                stateHolder.offset = padding;
                VarHandle.storeStoreFence();
                return scope.s0(width, height, alignment, stateHolder);
            }
            case 2: {
                tw1 scope = (tw1)object;
                // No padding here; the child is measured with the incoming constraints as they
                // are, and the same f and g are reported back.
                nd2 placeable = ((mw1)object2).d(((p50)object3).a);
                int width = placeable.f;
                int height = placeable.g;
                // LayoutLambda variant 27 is created fresh on each call and passed to a0 alongside
                // the placement callback, which carries the child.
                LayoutLambda layoutLambda = new LayoutLambda(27);
                PlacementLambda placementLambda = new PlacementLambda(2);
                placementLambda.placeable = placeable;
                // As in variants 0 and 1, the fence orders the placeable write before
                // placementLambda is published through a0.
                VarHandle.storeStoreFence();
                return scope.a0(width, height, dq0.f, layoutLambda, placementLambda);
            }
            // These variants share a body that emits nothing. They still pass through the N check
            // and call Q when it fails, so every branch of the switch touches the r31 in the same
            // way.
            case 3:
            case 4:
            case 5:
            case 9: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                // N receives the lowest flag bit and whether bits 0x11 differ from 16. For flags
                // 16 it gets 0 and false; for flags 17 it gets 1 and true.
                if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Every text branch calls ye3.b with a fixed string and defaults for the other
                    // parameters. The trailing ints (6, 0, 262142) are passed as-is, and branches
                    // that supply a modifier or colour pass different values there.
                    ye3.b("Показывать здесь события Google Календаря — разрешить доступ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Как на прошлой неделе", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the plain text branches, this one adds padding through bf4.g with
                    // 24.0f and a colour read from the hw1 found by composer.j(jw1.b). Its
                    // trailing ints change to 54 and 262136 to match.
                    ye3.b("Здесь появятся привычки по дням недели.", bf4.g(modifier, 24.0f), ((hw1)composer.j(jw1.b)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                // The only variant that reads object, here cast to ColorEntry and used both for
                // the f check and for the fill colour.
                ColorEntry entry = (ColorEntry)object;
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                // When bits 6 are clear, the entry is checked with f: a true result ORs in 4,
                // false ORs in 2. For flags 0 with a false result, flags becomes 2, and 2 & 0x13
                // is 2, which is not 18, so content is drawn.
                if ((flags & 6) == 0) {
                    flags |= composer.f(entry) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    // The modifier chain applies bf4.i with ColorEntryStyle.spacing, m13.c with
                    // 1.0f and m13.d with ColorEntryStyle.shape, then wy3.d fills it with
                    // entry.color and nf4.a. The result goes to np.a.
                    np.a(wy3.d(m13.d(m13.c(bf4.i(modifier, 0.0f, ColorEntryStyle.spacing, 1), 1.0f), ColorEntryStyle.shape), entry.color, nf4.a), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Сохранить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Two items are emitted in order: ha1.a with the icon from th4.b, then text
                    // offset by a 4.0f leading value through bf4.k.
                    ha1.a(th4.b(), null, null, 0L, composer, 48, 12);
                    ye3.b("Добавить напоминание", bf4.k(ty1.f, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Reads the w colour from the same hw1 lookup used in variant 8. That changes
                    // the final int to 262138 compared with the uncoloured text branches.
                    ye3.b("Не сохранять", null, ((hw1)composer.j(jw1.b)).a.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Отсканировать QR", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Создать", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Войти", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Готово", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the same w colour lookup and the same trailing ints as variant 13, with
                    // a different string.
                    ye3.b("Удалить", null, ((hw1)composer.j(jw1.b)).a.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Показать QR", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Мой вишлист", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Отсканировать QR", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("± Звёзды", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("+ Награда", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Готово", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Войти", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Catches every variant not listed, including 29 and above and negative values, so any
            // unknown number shows this text rather than failing.
            default: {
                r31 composer = (r31)object2;
                int flags = (Integer)object3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ye3.b("Не дарю", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /** The composable DeferredCall restarts; its body is not in the files: it draws nothing. */
    public static void render(Callback callback, LayoutOptions options, long wallAtLastAnimation, long transitionStart, int flags, float topPadding, Action2 onPress, ComposerHandle composer, int changed, int defaults) {
    }
}
