/*
 * Stand-in for Material's SheetValue under a made-up name.
 */
package unnamed;

public enum ExpandedValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
