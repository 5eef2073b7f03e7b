/*
 * Stands in for the task editor sheet's content slot (a Material bottom sheet's content
 * setter, as ActionDispatcher's kind 14 fills it): the content block it is given.
 */
package unnamed;

public class SheetScope {
    public ComposableBlock content;

    public void content(ComposableBlock block) {
        this.content = block;
    }
}
