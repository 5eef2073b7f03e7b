/*
 * Builds one of two composable bodies, chosen by id. Id 0 builds a column form driven by the WishDraft
 * value inside the a22 held in secondary. Any other id builds one row with up to two TodayListRows.h
 * entries. The creator fills the generic fields after construction, and each branch casts them, so
 * their types must match the id. Both branches emit layout nodes through the same open, configure,
 * close sequence on the r31 composer. Every X group they start is ended by p(false) on every path,
 * including paths that emit nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class SectionContentLambda implements y21 {
    /**
     * Branch 0 reads this as existing: it picks the title and decides whether the action row is
     * shown. The other branch reads it as expanded and passes it to the first TodayListRows.h.
     */
    public boolean toggled;
    public i21 onAction;
    /**
     * The types of primary, secondary and extra depend on id. Branch 0 casts primary to gf and
     * secondary and extra to a22. Any other id casts primary to ArrayList, secondary to Integer
     * (which may be null) and extra to i21. A mismatch throws ClassCastException when c runs.
     */
    public Object primary;
    public Object secondary;
    public Object extra;
    /**
     * Selects the branch in c. Only 0 takes the form branch, and every other value falls to
     * default.
     */
    public final int id;

    public SectionContentLambda(int id) {
        this.id = id;
    }

    /**
     * Casts composerArg to r31 and changedArg to Integer, runs the branch for id, and returns
     * oo3.a on every path.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int id = this.id;
        oo3 unit = oo3.a;
        j40 nodeFactory = wj1.U;
        ty1 modifier = ty1.f;
        switch (id) {
            case 0:
                {
                    boolean existing = this.toggled;
                    gf owner = (gf) this.primary;
                    i21 onAction = this.onAction;
                    a22 wishState = (a22) this.secondary;
                    a22 extraState = (a22) this.extra;
                    r31 composer = (r31) composerArg;
                    int changed = (Integer) changedArg;
                    un rowAlignment = bs0.p;
                    // N receives bit 0 of changed and whether the 0x11 bits differ from exactly
                    // 16. For changed = 16 the call is N(0, false); for 17 it is N(1, true). When
                    // N returns false the whole body is skipped and Q is called instead.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The column modifier starts at full width via m13.c. It then passes
                        // through sf4.e with the sf4.d value, bf4.i with 20 and 0, and the tg4
                        // wrappers. It ends with a bf4.k call whose only non-zero value is 16.
                        wy1 columnModifier = bf4.k(tg4.d(tg4.e(bf4.i(sf4.e(m13.c(modifier, 1.0F), sf4.d(composer), true), 20.0F, 0.0F, 2))),
                                0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // Column children are spaced by an3.k(10) and aligned by bs0.s.
                        k00 columnPolicy = i00.a(an3.k(10.0F), bs0.s, composer, 6);
                        // The key is hashed from composer.T here, before the column node is
                        // opened.
                        int columnKey = Long.hashCode(composer.T);
                        vc2 columnLocals = composer.l();
                        wy1 columnMaterialized = df4.d(composer, columnModifier);
                        // Opens the column node. After b0, k creates a node from nodeFactory when
                        // S is set, otherwise l0 is called. The policy, locals, key and modifier
                        // are applied before any child is emitted.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // These four setters are held in locals and reused for the nested rows, so
                        // every node here is configured in the same policy, locals, key, modifier
                        // order.
                        c30 setPolicy = wx.l;
                        u24.j(setPolicy, composer, columnPolicy);
                        c30 setLocals = wx.k;
                        u24.j(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        c30 setKey = wx.m;
                        u24.j(setKey, composer, columnKeyBoxed);
                        u24.i(composer);
                        c30 setModifier = wx.j;
                        u24.j(setModifier, composer, columnMaterialized);
                        // Title choice: a non-null j on the current WishDraft value wins. Otherwise
                        // existing picks between the other two literals, and with j null and
                        // existing false the third literal is shown.
                        String title = ((WishDraft) wishState.getValue()).j != null
                                ? "\u041d\u0430\u0433\u0440\u0430\u0434\u0430 \u0437\u0430 \u0437\u0432\u0451\u0437\u0434\u044b"
                                : existing ? "\u0416\u0435\u043b\u0430\u043d\u0438\u0435"
                                : "\u041d\u043e\u0432\u043e\u0435 \u0436\u0435\u043b\u0430\u043d\u0438\u0435";
                        x43 typographyLocal = jw1.b;
                        rf3 titleStyle = ((hw1) composer.j(typographyLocal)).b.g;
                        ye3.b(title, null, 0L, 0L, m01.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // Each text field reads one WishDraft property: b for the name, c for the link,
                        // d, f and e for the rest. Each is paired with a FormFieldSetter callback whose g holds
                        // wishState, with tags 8 through 12.
                        String name = ((WishDraft) wishState.getValue()).b;
                        // Only when K yields the w30.a sentinel is a new FormFieldSetter built and passed to
                        // i0. The storeStoreFence orders the write of g before that store.
                        // Otherwise the object K returned is used unchanged.
                        Object onNameChange = composer.K();
                        ni4 empty = w30.a;
                        if (onNameChange == empty) {
                            FormFieldSetter callback = new FormFieldSetter(8);
                            onNameChange = callback;
                            callback.g = wishState;
                            VarHandle.storeStoreFence();
                            composer.i0(onNameChange);
                        }
                        // The placeholder also depends on j: one literal when j is set, another
                        // when it is null.
                        wx2.c(name, (t21) onNameChange, m13.c(modifier, 1.0F),
                                ((WishDraft) wishState.getValue()).j != null
                                ? "\u0427\u0442\u043e, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 \u00ab30 \u043c\u0438\u043d\u0443\u0442 \u043c\u0443\u043b\u044c\u0442\u0438\u043a\u043e\u0432\u00bb"
                                : "\u0427\u0442\u043e \u0445\u043e\u0447\u0435\u0442\u0441\u044f", null, false, 0, null,
                                composer, 432, 496);
                        // With j set, the form shows a styled label and a j24.a block built by
                        // yv(1) over wishState, spaced 6 by 6. The link, price, occasion and note
                        // fields are left out in that case.
                        if (((WishDraft) wishState.getValue()).j != null) {
                            // The two sides of this if open groups under different X keys. Each
                            // side closes its group with its own p(false).
                            composer.X(-954179018);
                            rf3 labelStyle = ((hw1) composer.j(typographyLocal)).b.k;
                            ye3.b("\u0426\u0435\u043d\u0430 \u0432 \u0437\u0432\u0451\u0437\u0434\u0430\u0445", null,
                                    ((hw1) composer.j(typographyLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 6, 0, 131066);
                            wh horizontalSpacing = an3.k(6.0F);
                            wh verticalSpacing = an3.k(6.0F);
                            yv chipsContent = new yv(1);
                            chipsContent.g = wishState;
                            VarHandle.storeStoreFence();
                            // j24.g wraps chipsContent under key 1679195913 before it is passed as
                            // the content argument.
                            j24.a(null, horizontalSpacing, verticalSpacing, null, 0, 0, j24.g(1679195913, chipsContent, composer),
                                    composer, 1573296, 57);
                            composer.p(false);
                        } else {
                            composer.X(-953721334);
                            String link = ((WishDraft) wishState.getValue()).c;
                            Object onLinkChange = composer.K();
                            if (onLinkChange == empty) {
                                FormFieldSetter callback = new FormFieldSetter(9);
                                onLinkChange = callback;
                                callback.g = wishState;
                                VarHandle.storeStoreFence();
                                composer.i0(onLinkChange);
                            }
                            wx2.c(link, (t21) onLinkChange, m13.c(modifier, 1.0F), "\u0421\u0441\u044b\u043b\u043a\u0430", null,
                                    false, 0, null, composer, 3504, 496);
                            // Price and occasion share a row spaced 8 apart. Both fields get the
                            // same cl1(1.0F, true) modifier.
                            vp2 rowPolicy = up2.a(an3.k(8.0F), rowAlignment, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            vc2 rowLocals = composer.l();
                            wy1 rowMaterialized = df4.d(composer, modifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u24.j(setPolicy, composer, rowPolicy);
                            u24.j(setLocals, composer, rowLocals);
                            // Here the key is applied through ig2.s, instead of the boxed u24.j
                            // plus u24.i pair used for the column.
                            ig2.s(rowKey, composer, setKey, composer);
                            u24.j(setModifier, composer, rowMaterialized);
                            String price = ((WishDraft) wishState.getValue()).d;
                            Object onPriceChange = composer.K();
                            if (onPriceChange == empty) {
                                FormFieldSetter callback = new FormFieldSetter(10);
                                onPriceChange = callback;
                                callback.g = wishState;
                                VarHandle.storeStoreFence();
                                composer.i0(onPriceChange);
                            }
                            wx2.c(price, (t21) onPriceChange, new cl1(1.0F, true), "\u0426\u0435\u043d\u0430", null, false, 0,
                                    null, composer, 3120, 496);
                            String occasion = ((WishDraft) wishState.getValue()).f;
                            Object onOccasionChange = composer.K();
                            if (onOccasionChange == empty) {
                                FormFieldSetter callback = new FormFieldSetter(11);
                                onOccasionChange = callback;
                                callback.g = wishState;
                                VarHandle.storeStoreFence();
                                composer.i0(onOccasionChange);
                            }
                            wx2.c(occasion, (t21) onOccasionChange, new cl1(1.0F, true), "\u041f\u043e\u0432\u043e\u0434", null,
                                    false, 0, null, composer, 3120, 496);
                            // p(true) closes the price and occasion row, so the note field lands
                            // back in the column.
                            composer.p(true);
                            String note = ((WishDraft) wishState.getValue()).e;
                            Object onNoteChange = composer.K();
                            if (onNoteChange == empty) {
                                FormFieldSetter callback = new FormFieldSetter(12);
                                onNoteChange = callback;
                                callback.g = wishState;
                                VarHandle.storeStoreFence();
                                composer.i0(onNoteChange);
                            }
                            wx2.c(note, (t21) onNoteChange, m13.c(modifier, 1.0F), "\u0417\u0430\u043c\u0435\u0442\u043a\u0430",
                                    null, false, 0, null, composer, 200112, 464);
                            composer.p(false);
                        }
                        // The bitwise | runs both h(owner) and f(onAction) every time; || would
                        // skip the second check. The WishFormAction callback is rebuilt when either check
                        // returns true or when K still holds the sentinel.
                        boolean submitChanged = composer.h(owner) | composer.f(onAction);
                        Object onSubmit = composer.K();
                        if (submitChanged || onSubmit == empty) {
                            // WishFormAction(0) captures owner, onAction and wishState, so all three are
                            // fixed inside the stored callback until it is rebuilt.
                            WishFormAction submit = new WishFormAction(0);
                            onSubmit = submit;
                            submit.g = owner;
                            submit.h = onAction;
                            submit.i = wishState;
                            VarHandle.storeStoreFence();
                            composer.i0(onSubmit);
                        }
                        // The submit control is enabled exactly when u53.v(b) is false. It is
                        // styled with g34.T.
                        id4.a((i21) onSubmit, m13.c(modifier, 1.0F), !u53.v(((WishDraft) wishState.getValue()).b), null, null, null,
                                null, null, g34.T, composer, 805306416, 504);
                        // Only an existing entry gets the action row. Otherwise an empty group
                        // under key -996058375 is opened, and the shared p(false) below closes it.
                        if (existing) {
                            composer.X(384901571);
                            vp2 actionsPolicy = up2.a(an3.k(8.0F), rowAlignment, composer, 6);
                            int actionsKey = Long.hashCode(composer.T);
                            vc2 actionsLocals = composer.l();
                            wy1 actionsMaterialized = df4.d(composer, modifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u24.j(setPolicy, composer, actionsPolicy);
                            u24.j(setLocals, composer, actionsLocals);
                            ig2.s(actionsKey, composer, setKey, composer);
                            u24.j(setModifier, composer, actionsMaterialized);
                            // The WishFormAction(1) action appears only while j is null. A group is opened in
                            // both branches and closed by the p(false) that follows.
                            if (((WishDraft) wishState.getValue()).j == null) {
                                composer.X(-2060076794);
                                // Same rebuild rule and the same three captures as the submit
                                // callback.
                                boolean secondaryChanged = composer.h(owner) | composer.f(onAction);
                                Object onSecondaryAction = composer.K();
                                if (secondaryChanged || onSecondaryAction == empty) {
                                    WishFormAction secondaryAction = new WishFormAction(1);
                                    onSecondaryAction = secondaryAction;
                                    secondaryAction.g = owner;
                                    secondaryAction.h = onAction;
                                    secondaryAction.i = wishState;
                                    VarHandle.storeStoreFence();
                                    composer.i0(onSecondaryAction);
                                }
                                id4.h((i21) onSecondaryAction, new cl1(1.0F, true), false, null, null, null, null, g34.U, composer,
                                        805306368, 508);
                            } else {
                                composer.X(518935939);
                            }
                            composer.p(false);
                            // BooleanFlagAction(26) captures only extraState. Its reuse check looks at the
                            // sentinel alone, so changes to owner or onAction never rebuild it.
                            Object onExtraAction = composer.K();
                            if (onExtraAction == empty) {
                                BooleanFlagAction extraAction = new BooleanFlagAction(26);
                                onExtraAction = extraAction;
                                extraAction.g = extraState;
                                VarHandle.storeStoreFence();
                                composer.i0(onExtraAction);
                            }
                            id4.j((i21) onExtraAction, new cl1(1.0F, true), false, null, null, null, g34.V, composer, 805306374, 508);
                            // Closes the action row. The next p(false) ends the group started by X
                            // 384901571 or X -996058375.
                            composer.p(true);
                        } else {
                            composer.X(-996058375);
                        }
                        composer.p(false);
                        // An m13.d(modifier, 4) spacer ends the column, then p(true) closes the
                        // column node opened at the start.
                        xf4.b(composer, m13.d(modifier, 4.0F));
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Any non-zero id lands here and builds a single row.
                    ArrayList doneItems = (ArrayList) this.primary;
                    boolean expanded = this.toggled;
                    i21 onToggle = this.onAction;
                    Integer somedayCount = (Integer) this.secondary;
                    i21 onSomeday = (i21) this.extra;
                    r31 composer = (r31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The row is full width with bf4.h(16, 10). Its items are spaced 8 apart
                        // and aligned by bs0.p.
                        wy1 rowModifier = bf4.h(m13.c(modifier, 1.0F), 16.0F, 10.0F);
                        vp2 rowPolicy = up2.a(an3.k(8.0F), bs0.p, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        vc2 rowLocals = composer.l();
                        wy1 rowMaterialized = df4.d(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Same node configuration order as the form column, using the wx setters
                        // directly.
                        u24.j(wx.l, composer, rowPolicy);
                        u24.j(wx.k, composer, rowLocals);
                        Integer rowKeyBoxed = rowKey;
                        u24.j(wx.m, composer, rowKeyBoxed);
                        u24.i(composer);
                        u24.j(wx.j, composer, rowMaterialized);
                        // An empty list shows nothing but still opens and closes a group, under
                        // the key the null-count case also uses.
                        if (!doneItems.isEmpty()) {
                            composer.X(1478420677);
                            // The label is ig2.j of the list size and the literal prefix. expanded
                            // and onToggle pass straight through.
                            TodayListRows.h(ae4.b(), ig2.j(doneItems.size(), "\u0421\u0434\u0435\u043b\u0430\u043d\u043e \u00b7 "), expanded,
                                    onToggle, composer, 0);
                        } else {
                            composer.X(-1429793822);
                        }
                        composer.p(false);
                        // A null count hides the entry, and a count of zero or below shows the
                        // bare literal. A count such as 3 goes through ig2.j(3, prefix). This
                        // entry always passes false and sends clicks to onSomeday.
                        if (somedayCount != null) {
                            composer.X(1478424016);
                            TodayListRows.h(md4.a(),
                                    somedayCount.intValue() > 0
                                    ? ig2.j(somedayCount,
                                    "\u041a\u043e\u0433\u0434\u0430-\u043d\u0438\u0431\u0443\u0434\u044c \u00b7 ")
                                    : "\u041a\u043e\u0433\u0434\u0430-\u043d\u0438\u0431\u0443\u0434\u044c", false, onSomeday,
                                    composer, 384);
                        } else {
                            composer.X(-1429793822);
                        }
                        composer.p(false);
                        // Closes the row node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
