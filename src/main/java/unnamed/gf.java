/*
 * The Plan screen's item on its card, menu and sheet (ComposeLambda2 kinds 1, 11-14 read it
 * without its members; its pieces are not written yet).
 */
package unnamed;

public class gf {
}
