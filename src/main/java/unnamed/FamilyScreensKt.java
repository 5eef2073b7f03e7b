/*
 * The family screen's composables and its request runner. launchAction runs a FamilyRequest in the
 * screen's scope: busy while it runs, the message cleared first and set to the failure's code.
 * JoinPanel is the step of an account that is in no family yet: an invite's code and «Войти в
 * семью» (join), a family's name and «Создать семью» (create) and, with a code scanner,
 * «Отсканировать QR» (scan).
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function2;

public final class FamilyScreensKt {
    private FamilyScreensKt() {
    }

    public static kotlinx.coroutines.Job launchAction(CoroutineScope scope, a22 busy, a22 message, FamilyRequest request) {
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        Function2<Object, Object, Object> block = (launched, completion) -> {
            try {
                return request.invoke(launched, completion);
            } catch (Exception failure) {
                message.setValue(failure instanceof ServiceException e ? e.code : "offline");
                return kotlin.Unit.INSTANCE;
            } finally {
                busy.setValue(Boolean.FALSE);
            }
        };
        return CoroutineUtils.launch(scope, null, null, block, 3);
    }

    /** The token of a scanned invite: the link's t, or the text itself when it is no link. */
    public static String inviteToken(String scanned) {
        String token = scanned.contains("://") ? Uri.parse(scanned).getQueryParameter("t") : null;
        return token != null ? token : scanned.trim();
    }

    public static void JoinPanel(boolean busy, ActionFunction2 join, ActionFunction2 create, Action scan, r31 composer, int changed) {
        MutableState code = remembered(composer);
        MutableState name = remembered(composer);
        TextFields.outlinedTextField((String) code.getValue(), (PeriodArgs.Function1Setter) code::setValue, Modifier.EMPTY,
                "Код приглашения", null, true, 1, null, composer, 0, 0);
        String codeText = ((String) code.getValue()).trim();
        button("Войти в семью", !busy && !codeText.isEmpty(), new Action() {
            @Override
            public Object invoke() {
                return join.invoke(codeText, null);
            }
        }, composer);
        TextFields.outlinedTextField((String) name.getValue(), (PeriodArgs.Function1Setter) name::setValue, Modifier.EMPTY,
                "Название семьи", null, true, 1, null, composer, 0, 0);
        String nameText = ((String) name.getValue()).trim();
        button("Создать семью", !busy && !nameText.isEmpty(), new Action() {
            @Override
            public Object invoke() {
                return create.invoke(nameText, null);
            }
        }, composer);
        if (scan != null) {
            button("Отсканировать QR", !busy, scan, composer);
        }
    }

    private static MutableState remembered(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = StateHolder3.stateOf("");
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    private static void button(String label, boolean enabled, Action onClick, Composer composer) {
        Buttons.button(onClick, SizeModifiers.fillMaxWidth(ModifierBase.empty, 1.0f), enabled, null, null, null, null, null,
                (Function2<Object, Object, Object>) (c, f) -> {
                    Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
