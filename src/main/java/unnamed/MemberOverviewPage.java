/*
 * A family member's overview (Overview on the back stack: a tap on the member's tile): the
 * member's name over TaskListContent («Сегодня: N из M», the habit rows with their marks, the
 * week's stats, «Задачи от тебя» with «+ Задача», the member's own tasks, the chart and the
 * quick-log buttons). The member's habits, marks and tasks are loaded from the server (FamilyCall
 * 1) in the container's scope when the page opens and again after each quick log (reloads); a
 * failure shows its message instead of the loading line. «←» goes back to the family.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MemberOverviewPage {
    private MemberOverviewPage() {
    }

    /** The member whose overview is in front. */
    public static final class Overview extends Destination {
        public final TodoItem member;

        public Overview(TodoItem member) {
            this.member = member;
        }
    }

    static Presenter counter(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new Presenter(0);
            composer.updateRememberedValue(state);
        }
        return (Presenter) state;
    }

    public static void show(ScheduleContext container, ActionList stack, TodoItem member, Composer composer) {
        MutableState data = AppContent.remembered(composer, null);
        MutableState error = AppContent.remembered(composer, null);
        Presenter selected = counter(composer);
        Presenter reloads = counter(composer);
        e80 scope = (e80) CoroutineScope.of(container.scope);
        Function2<Object, Object, Object> load = (launched, completion) -> {
            try {
                FamilyCall call = new FamilyCall(1);
                call.api = container.familyRepository;
                call.userId = member.id;
                data.setValue(call.call());
                error.setValue(null);
            } catch (Exception failure) {
                error.setValue("Не получилось загрузить. Проверь интернет и попробуй ещё раз.");
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> effect = (launched, completion) -> {
            CoroutineUtils.launch(scope, null, null, load, 3);
            return Unit.INSTANCE;
        };
        Launcher.launchedEffect(effect, composer, member.id + "/" + reloads.h());
        TaskListContent content = new TaskListContent();
        content.store = container;
        content.memberId = member.id;
        content.memberName = member.displayName();
        content.errorMessage = error;
        content.memberData = data;
        content.scope = scope;
        content.navigator = stack;
        content.selectedIndex = selected;
        content.quickLogState = reloads;
        VarHandle.storeStoreFence();
        Function0<Object> onBack = () -> {
            stack.back();
            return Unit.INSTANCE;
        };
        String name = member.displayName();
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            LayoutNode.emit(composer, new BoxPolicy(0, 0), new WeightSpec(1.0f, true), () -> content.c(padding, composer, 0));
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, new BoxPolicy(0, 0), new WeightSpec(1.0f, true), () ->
                TitleAndContentCollector.TitleAndContentContainer(name == null || name.isEmpty() ? "Без имени" : name, onBack, m13.c,
                        null, null, false, null, body, composer, 0, 0));
    }
}
