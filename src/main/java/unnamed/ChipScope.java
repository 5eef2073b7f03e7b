/*
 * The scope the filter and task chips are drawn in (a FlowRow's scope, as ScreenContentLambda4
 * cases 3 and default take it): nothing is called on it.
 */
package unnamed;

public interface ChipScope {
}
