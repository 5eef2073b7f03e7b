/*
 * Stand-in for Compose UI's Android composition locals (the files read them under made-up field
 * names): a LocalConfiguration, b and LocalContext LocalContext, c the context's Resources, f
 * LocalView. The stand-in ComposeView provides them at its root.
 */
package androidx.compose.ui.platform;

import unnamed.ComponentKey;

public final class AndroidCompositionLocals_androidKt {
    public static final ComponentKey a = new ComponentKey(null);
    public static final ComponentKey b = new ComponentKey(null);
    public static final ComponentKey LocalContext = b;
    public static final ComponentKey c = new ComponentKey(null);
    public static final ComponentKey f = new ComponentKey(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
