/*
 * Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope under a made-up name: a, the row's
 * scope that segmented buttons (ee4.a) take.
 */
package unnamed;

public final class m03 {
    public static final m03 a = new m03();

    private m03() {
    }
}
