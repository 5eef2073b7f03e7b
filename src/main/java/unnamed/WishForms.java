/*
 * The wish form's place on a wishlist and on the stars page: «Желание» (ButtonAction 13) opens
 * SectionContentLambda 0 with a new wish, «+ Награда» with a new star reward (a wish with a price in
 * stars), «Изменить» (ButtonAction 21) with a wish of the list; the form saves it for the member
 * (WishFormAction: HabitStore.saveWish) and closes.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class WishForms {
    private WishForms() {
    }

    /** reward: the stars page's «+ Награда» in place of «Желание». */
    public static void wishes(ScheduleContext container, String memberId, List wishes, boolean reward, Composer composer) {
        MutableState draft = AppContent.remembered(composer, null);
        MutableState confirm = AppContent.remembered(composer, null);
        MutableState existing = AppContent.remembered(composer, Boolean.FALSE);
        composer.startReplaceGroup(draft.getValue() == null ? 0 : 1);
        if (draft.getValue() == null) {
            Action add = new Action() {
                @Override
                public Object invoke() {
                    existing.setValue(Boolean.FALSE);
                    draft.setValue(new WishDraft("", "", "", "", "", reward ? 5 : null, null));
                    return Unit.INSTANCE;
                }
            };
            if (reward) {
                FamilyScreensKt.button("+ Награда", true, add, composer);
            } else {
                label(add, 13, composer);
            }
            for (Object o : wishes) {
                GoalItem wish = (GoalItem) o;
                label(new Action() {
                    @Override
                    public Object invoke() {
                        existing.setValue(Boolean.TRUE);
                        draft.setValue(new WishDraft(wish.title, wish.link, wish.price, wish.note, wish.occasion,
                                wish.reward != null ? Integer.valueOf(wish.stars) : null, wish.id));
                        return Unit.INSTANCE;
                    }
                }, 21, composer);
            }
        } else {
            SectionContentLambda form = new SectionContentLambda(0);
            form.toggled = (Boolean) existing.getValue();
            form.primary = new gf(container, memberId);
            form.onAction = new Action() {
                @Override
                public Object invoke() {
                    draft.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            form.secondary = draft;
            form.extra = confirm;
            form.c(null, composer, 0);
        }
        composer.endGroup(false);
    }

    private static void label(Action onClick, int kind, Composer composer) {
        Launcher.textButton(onClick, ModifierBase.empty, true, null, null, null,
                (Function3<Object, Object, Object, Object>) (row, c, f) -> new ButtonAction(kind).invoke(c, 0), composer, 0, 0);
    }
}
