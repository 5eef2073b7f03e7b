/*
 * Stand-in for Jetpack Compose's MutableState under a made-up name (what collectAsState and
 * rememberSaveable give LocalizedDateTextKt); the state is a MutableState.
 */
package unnamed;

public interface ObservableState extends a22 {
}
