/*
 * The Today screen's notice of the family's stars (b), run on every pass with the balance (null
 * outside a family): BadgeSync (label 0) compares the level and badges with the ones seen before
 * (ui/seenLevel, ui/seenBadges) and puts a new level's or a new badge's (icon, message) into the
 * remembered notice, shown until tapped or until the next change of level or badges.
 */
package unnamed;

public final class BadgeNotice {
    private BadgeNotice() {
    }

    public static void b(ScheduleContext screenContext, Balance stats, r31 composer, int changed) {
        composer.startReplaceGroup(-1442417553);
        MutableState notice = AppContent.remembered(composer, null);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY || composer.changedInstance(stats)) {
            remembered = new BadgeSync(stats, screenContext, notice, null, 0);
            composer.updateRememberedValue(remembered);
        }
        Effects.launched(stats != null ? stats.level : null, stats != null ? stats.badges : null, remembered, composer);
        Triple3 shown = (Triple3) notice.getValue();
        if (shown != null) {
            ComposeAction dismiss = new ComposeAction() {
                @Override
                public Object invoke() {
                    notice.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            Text.text(shown.first + " " + shown.second, Clickable.clickable(ModifierBase.empty, true, null, dismiss, 0), 0L, 0L,
                    TextAlignment.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
    }
}
