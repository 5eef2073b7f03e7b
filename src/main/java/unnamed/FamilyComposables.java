/*
 * Fixed contents of the joined family's layout (FamilyScreenContent): the lines under the
 * «Вишлисты» and «Пригласить» titles, and the buttons' labels from ButtonLabels: whom to invite
 * («Взрослого», «Ребёнка») and «Выйти из семьи».
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FamilyComposables {
    public static final u20 wishlistsAction = line(-1107396601, "Что кому хочется получить.");
    public static final u20 inviteAction = line(-1107396602, "Кого позвать: взрослого или ребёнка? Откроется QR-код.");
    public static final ButtonLabels inviteFirstLabel = new ButtonLabels(6);
    public static final ButtonLabels inviteSecondLabel = new ButtonLabels(7);
    public static final ButtonLabels bottomButtonLabel = new ButtonLabels(8);

    private FamilyComposables() {
    }

    static u20 line(int key, String text) {
        return new u20(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            Text.text(text, null, ((AppTheme) ((Composer) composer).consume(LocalAppTheme.current)).palette.secondaryText, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
