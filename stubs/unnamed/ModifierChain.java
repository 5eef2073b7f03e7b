/*
 * Stand-in for androidx.compose.ui.Modifier under a made-up name (the settings, plan and habit
 * bodies of ScreenContentLambda hold their chains so); Modifier is one.
 */
package unnamed;

public interface ModifierChain extends Modifier16 {
}
