/*
 * The words page (RouteAction's Words on the back stack): WordsScreen case 0 with the container,
 * the store's words, the add form's two fields (the word and its translation) and the word a tap
 * on the list picks (PendingActionTask 10). As the page says («Нажми на слово, чтобы удалить.»), a
 * picked word is deleted at once (PendingActionTask 11).
 */
package unnamed;

public final class WordsPage {
    /** The page's content scope (no padding: the page draws its own). */
    private static final ActionItem CONTENT = new ActionItem() {
    };

    private WordsPage() {
    }

    public static void show(ScheduleContext container, Composer composer) {
        composer.startReplaceGroup(1702389421);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState[]{new MutableState(""), new MutableState(""), new Picked(container)};
            composer.updateRememberedValue(remembered);
        }
        MutableState[] fields = (MutableState[]) remembered;
        WordsScreen page = new WordsScreen(0);
        page.state = container;
        page.words = FlowStates.collectAsState(container.store.snapshotState, composer);
        page.answer = fields[0];
        page.item = fields[1];
        page.flags = fields[2];
        page.invoke(CONTENT, composer, 0);
        composer.endGroup(false);
    }

    /**
     * The account page (Account on the back stack, from Settings and from the family's «Создать
     * семью»): WordsScreen case 1 with the container, its sync status (signed in or not), the back
     * stack, the container's scope and the page's message; signed out, the sign-in's «Почта» field
     * (EmailSignIn) above it; signed in, the account menu (ContinuationAction kind 8) above it.
     */
    public static void account(ScheduleContext container, ActionList stack, Composer composer) {
        composer.startReplaceGroup(1702389422);
        WordsScreen page = new WordsScreen(1);
        page.state = container;
        page.words = FlowStates.collectAsState(container.sync.status, composer);
        page.item = stack;
        page.flags = CoroutineScope.of(container.scope);
        page.answer = AppContent.remembered(composer, null);
        if (((SyncStatus) ((MutableState) page.words).getValue()).email == null) {
            EmailSignIn.field(container, composer);
        } else {
            // Signed in: the account menu (ContinuationAction kind 8) heads the page: the address,
            // the sync's state and «Синхронизировать сейчас».
            ContinuationAction menu = new ContinuationAction(8);
            menu.captured1 = page.words;
            menu.captured2 = stack;
            menu.captured3 = scope(container);
            menu.captured4 = container;
            Sets.e(null, null, (Action2) menu, composer, 0, 3);
        }
        page.invoke(CONTENT, composer, 0);
        composer.endGroup(false);
    }

    /** The container's scope as the menu's e80 (SyncAction launches on it). */
    private static e80 scope(ScheduleContext container) {
        CoroutineScope scope = CoroutineScope.of(container.scope);
        return scope instanceof e80 ? (e80) scope : new CoroutineScope.Wrapper(scope);
    }

    /** The picked word's state: a word handed to it is deleted. */
    static final class Picked extends MutableState {
        private final ScheduleContext container;

        Picked(ScheduleContext container) {
            super(null);
            this.container = container;
        }

        @Override
        public void setValue(Object word) {
            PendingActionTask delete = new PendingActionTask(11);
            delete.first = container;
            delete.second = word;
            delete.invoke();
        }
    }
}
