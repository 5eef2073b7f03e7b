/*
 * Composes one task row: a checkbox, a weighted text column with the title and an optional line of
 * chips and summary, then an optional colour dot and the trailing content. Every nested layout is
 * emitted the same way. b0 opens a node, which is created from wj1.U while inserting or reused via
 * l0. The measure policy, locals, hash and modifier are then written through the wx setters, and
 * p(true) later closes the node. When summaryText is null, the summary is built from the task's
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskCardContent implements x21 {
    public CalendarDate date;
    public x21 trailingContent;
    public String extraLabel;
    public Task item;
    public long itemId;
    public i21 onClick;
    public String summaryText;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These four setters are read once and reused for the row, the column and the chip row.
        c30 modifierSetter = wx.j;
        c30 hashSetter = wx.m;
        c30 localsSetter = wx.k;
        c30 measurePolicySetter = wx.l;
        x21 trailingContent = this.trailingContent;
        Task item = this.item;
        i21 onClick = this.onClick;
        long itemId = this.itemId;
        String summary = this.summaryText;
        CalendarDate date = this.date;
        String label = this.extraLabel;
        r31 composer = (r31) obj;
        int flags = (Integer) obj2;
        un centerVertically = bs0.q;
        // The body is composed only when N approves from flag bit 1 and whether the low two bits
        // differ from 2. Otherwise Q skips the whole card.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The end padding shrinks from 14 to 8 when trailingContent will sit at the end of the
            // row.
            float endPadding = trailingContent != null ? 8.0f : 14.0f;
            ty1 modifier = ty1.f;
            wy1 paddedModifier = bf4.j(modifier, 14.0f, 11.0f, endPadding, 11.0f);
            vp2 rowPolicy = up2.a(an3.k(14.0f), centerVertically, composer, 54);
            // The compound hash, current locals and materialized modifier are captured before b0,
            // because they are written into the node right after it opens.
            int hashCode = Long.hashCode(composer.T);
            vc2 locals = composer.l();
            wy1 rowModifier = df4.d(composer, paddedModifier);
            q30.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            j40 nodeFactory = wj1.U;
            // S means the composer is inserting, so the node is new and must be created. Otherwise
            // the existing node is kept.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u24.j(measurePolicySetter, composer, rowPolicy);
            u24.j(localsSetter, composer, locals);
            ig2.s(hashCode, composer, hashSetter, composer);
            u24.j(modifierSetter, composer, rowModifier);
            TaskWidgets.checkbox(item, onClick, composer, 0);
            // Weight 1.0 with fill true lets the text column take the width left between the
            // checkbox and the trailing items.
            cl1 weight = new cl1(1.0f, true);
            k00 columnPolicy = i00.a(an3.k(2.0f), bs0.s, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            vc2 locals1 = composer.l();
            wy1 columnModifier = df4.d(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u24.j(measurePolicySetter, composer, columnPolicy);
            u24.j(localsSetter, composer, locals1);
            ig2.s(hashCode1, composer, hashSetter, composer);
            u24.j(modifierSetter, composer, columnModifier);
            // These task fields are read once and reused by the title, the chips, the visibility
            // test and the icon.
            String title = item.title;
            boolean fromParent = item.byParent;
            Recurrence recurrence = item.repeat;
            int rescheduleCount = item.moved;
            x43 themeKey = AppThemeKt.LocalAppTheme;
            rf3 titleStyle = ((AppTheme) composer.j(themeKey)).typography.h;
            long titleColor;
            // Active tasks colour the title with colorScheme.q and others with colorScheme.s. Each
            // branch opens its own keyed group before the shared p(false).
            if (item.isPending()) {
                composer.X(-666604966);
                titleColor = ((AppTheme) composer.j(themeKey)).colorScheme.q;
            } else {
                composer.X(-666603647);
                titleColor = ((AppTheme) composer.j(themeKey)).colorScheme.s;
            }
            composer.p(false);
            // A task with completedAt set passes la3.d in this argument, and any other task passes
            // null.
            ye3.b(title, null, titleColor, 0L, null, 0L, item.done != null ? la3.d : null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 0, 24960, 110074);
            // Parts are collected in order: a fixed skipped label, the due date, the time with its
            // duration, the recurrence label, and the subtask progress.
            if (summary == null) {
                ArrayList list = new ArrayList<>();
                boolean skipped = item.skipped;
                List subtasks = item.steps;
                if (skipped) {
                    list.add("\u043f\u0440\u043e\u043f\u0443\u0441\u043a");
                }
                // The due date is added only when this card got no date. It becomes a fixed string
                // when it equals today and formatDate output otherwise.
                if (date == null) {
                    String dueDate = item.day;
                    if (dueDate != null) {
                        CalendarDateFactory companion = CalendarDate.Companion;
                        CalendarDate parsed = CalendarDateFactory.a(companion, dueDate);
                        list.add(parsed.equals(CalendarUtils.today(companion)) ? "\u0421\u0435\u0433\u043e\u0434\u043d\u044f" : LocalizedDateTextKt.formatFullDate(parsed));
                    }
                }
                String time = item.time;
                CharSequence trimmed = "";
                if (time != null) {
                    int duration = item.duration;
                    String durationText;
                    // A positive duration appends ", " and the formatted duration to the time. A
                    // zero or negative duration leaves the time alone.
                    if (duration > 0) {
                        durationText = ", ".concat(LocalizedDateTextKt.formatDurationMinutes(duration));
                    } else {
                        durationText = "";
                    }
                    list.add(time.concat(durationText));
                }
                if (recurrence != null) {
                    list.add(TaskWidgets.recurrenceLabel(recurrence));
                }
                // The inner isEmpty test can never be true here. Each done subtask raises
                // doneCount, and the < 0 test fires only on int overflow. Three subtasks with two
                // done add the progress text 2/3.
                if (!subtasks.isEmpty()) {
                    int doneCount;
                    if (subtasks.isEmpty()) {
                        doneCount = 0;
                    } else {
                        Iterator iterator = subtasks.iterator();
                        doneCount = 0;
                        while (iterator.hasNext()) {
                            if (((Step) iterator.next()).done && ++doneCount < 0) {
                                oz.r();
                                throw null;
                            }
                        }
                    }
                    list.add("\u2611 " + doneCount + "/" + subtasks.size());
                }
                // nz.I joins the parts with the middle-dot separator, and an empty list yields an
                // empty string. Positive stars append a separator and the count through ig2.k.
                // With no other parts, the text therefore starts with a separator.
                String joined = nz.I(list, " \u00b7 ", null, null, null, 62);
                int stars = item.stars;
                String text = joined.concat(stars > 0 ? ig2.k(" \u00b7 \u2b50 ", stars) : "");
                // Drop leading spaces and separator dots
                char[] chars2 = {' ', '\u00b7'};
                int length = text.length();
                // The rest of the text is kept from the first character that is neither a space
                // nor the dot, so " · a" becomes "a". If every character matches, trimmed stays
                // empty.
                for (int index = 0; index < length; index++) {
                    char c3 = text.charAt(index);
                    int matchIndex = 0;
                    while (true) {
                        if (matchIndex >= 2) {
                            matchIndex = -1;
                            break;
                        }
                        if (c3 == chars2[matchIndex]) {
                            break;
                        }
                        matchIndex++;
                    }
                    if (matchIndex < 0) {
                        trimmed = text.subSequence(index, text.length());
                        break;
                    }
                }
                summary = trimmed.toString();
            }
            // The detail row is emitted if any one holds: a non-empty summary, an active task
            // rescheduled at least once, fromParent, or a label. && binds tighter than ||.
            if (summary.length() > 0 || rescheduleCount > 0 && item.isPending() || fromParent || label != null) {
                composer.X(810484048);
                vp2 chipRowPolicy = up2.a(an3.k(6.0f), centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                vc2 locals2 = composer.l();
                wy1 chipRowModifier = df4.d(composer, modifier);
                q30.d.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u24.j(measurePolicySetter, composer, chipRowPolicy);
                u24.j(localsSetter, composer, locals2);
                ig2.s(hashCode2, composer, hashSetter, composer);
                u24.j(modifierSetter, composer, chipRowModifier);
                if (rescheduleCount > 0 && item.isPending()) {
                    composer.X(1256273810);
                    // A reschedule count of 1 uses the plain fixed text. Higher counts pass the
                    // count and a fixed prefix to ig2.j. Both use the orange colours.
                    TaskWidgets.chip(rescheduleCount > 1
                            ? ig2.j(Integer.valueOf(rescheduleCount),
                            "\u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0435\u043d\u0430 \u00d7")
                            : "\u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0435\u043d\u0430", TaskWidgets.containerColor("orange", composer),
                            TaskWidgets.contentColor("orange", composer), composer, 0);
                } else {
                    // Every absent optional part still opens and closes a group keyed 279011312,
                    // so each optional slot always occupies one group.
                    composer.X(279011312);
                }
                composer.p(false);
                if (fromParent) {
                    composer.X(1256279042);
                    TaskWidgets.chip("\u043e\u0442 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044f", TaskWidgets.containerColor("purple", composer),
                            TaskWidgets.contentColor("purple", composer), composer, 6);
                } else {
                    composer.X(279011312);
                }
                composer.p(false);
                if (label != null) {
                    composer.X(1256282804);
                    TaskWidgets.chip(label, TaskWidgets.containerColor("orange", composer), TaskWidgets.contentColor("orange", composer), composer, 0);
                } else {
                    composer.X(279011312);
                }
                composer.p(false);
                // Family tasks get a fixed chip in the purple colours.
                if (item.hasAssignees()) {
                    composer.X(1256286045);
                    TaskWidgets.chip("\u0441\u0435\u043c\u044c\u044f", TaskWidgets.containerColor("purple", composer),
                            TaskWidgets.contentColor("purple", composer), composer, 6);
                } else {
                    composer.X(279011312);
                }
                composer.p(false);
                if (recurrence != null) {
                    composer.X(1256289870);
                    // The icon vector is built on first use and stored in h34.f, and later
                    // compositions reuse the stored value.
                    ra1 icon = h34.f;
                    if (icon == null) {
                        qa1 builder = new qa1("Outlined.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = es3.a;
                        m33 fill = new m33(uz.b);
                        jh pathBuilder = new jh(1);
                        pathBuilder.i(12.0f, 6.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.h(4.0f, -4.0f);
                        pathBuilder.h(-4.0f, -4.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.d(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder.d(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                        pathBuilder.g(6.7f, 14.8f);
                        pathBuilder.d(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                        pathBuilder.d(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.76f, 7.74f);
                        pathBuilder.g(17.3f, 9.2f);
                        pathBuilder.d(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                        pathBuilder.d(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.h(-4.0f, 4.0f);
                        pathBuilder.h(4.0f, 4.0f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.d(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.d(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                        pathBuilder.b();
                        qa1.b(builder, pathBuilder.a, fill, 14336);
                        icon = builder.d();
                        h34.f = icon;
                    }
                    ha1.a(icon, "\u041f\u043e\u0432\u0442\u043e\u0440\u044f\u0435\u0442\u0441\u044f", m13.l(modifier, 14.0f),
                            ((AppTheme) composer.j(AppThemeKt.LocalAppTheme)).colorScheme.s, composer, 432, 0);
                } else {
                    composer.X(279011312);
                }
                composer.p(false);
                if (summary.length() > 0) {
                    composer.X(290446871);
                    x43 themeKey2 = AppThemeKt.LocalAppTheme;
                    rf3 summaryStyle = ((AppTheme) composer.j(themeKey2)).typography.l;
                    ye3.b(summary, null, ((AppTheme) composer.j(themeKey2)).colorScheme.s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            summaryStyle, composer, 0, 24960, 110586);
                } else {
                    composer.X(279011312);
                }
                // This p(false) closes the summary group, p(true) closes the chip row node, and
                // the last p(false) closes the group opened by X(810484048).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(799837873);
                composer.p(false);
            }
            // Closes the text column, so the dot and the trailing content below belong to the
            // outer row.
            composer.p(true);
            // Any colorName other than "gray" draws a 10.0 circle built by wy3.d from itemId and
            // nf4.a.
            if (!ag1.h(item.color, "gray")) {
                composer.X(462936837);
                np.a(wy3.d(he4.b(m13.l(modifier, 10.0f), cp2.a), itemId, nf4.a), composer, 0);
            } else {
                composer.X(1454488091);
            }
            composer.p(false);
            // trailingContent, when present, is invoked inside the row with flags 0.
            if (trailingContent == null) {
                composer.X(1466222706);
            } else {
                composer.X(462939503);
                trailingContent.invoke(composer, 0);
            }
            composer.p(false);
            // Closes the outer row node opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        return oo3.a;
    }
}
