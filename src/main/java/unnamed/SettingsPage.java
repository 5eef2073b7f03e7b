/*
 * The settings page's place on the back stack (the Today screen's «Настройки» puts it there) and
 * its content: ScreenContentLambda kind 2 over the container, its sync status, its family, the
 * navigator, the account service, the settings and the store's data, in the height the tab bar
 * leaves (scrolling).
 */
package unnamed;

public final class SettingsPage extends Destination {
    private static final ContentPadding NO_PADDING = new ContentPadding(0f, 0f, 0f, 0f);

    public static void show(ScheduleContext container, ActionList stack, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new AccountService(container);
            composer.updateRememberedValue(remembered);
        }
        ScreenContentLambda page = new ScreenContentLambda(2);
        page.captured = container;
        page.captured1 = FlowStates.collectAsState(container.sync.status, composer);
        page.captured2 = FlowStates.collectAsState(container.f.j, composer);
        page.captured3 = stack;
        page.captured4 = remembered;
        page.captured5 = FlowStates.collectAsState(container.settings.settings, composer);
        page.captured6 = FlowStates.collectAsState(container.store.snapshotState, composer);
        LayoutNode.emit(composer, new BoxPolicy(0, 0), new WeightSpec(1.0f, true), () -> page.invoke(NO_PADDING, composer, 0));
    }
}
