/*
 * Stand-in for Compose foundation's PagerState under a made-up name: the page in front
 * (currentPage) and a move to another (scrollToPage), which recomposes its readers.
 */
package unnamed;

public final class PagerController {
    private final MutableState page;

    public PagerController(int initialPage) {
        this.page = new MutableState(initialPage);
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public void scrollToPage(int index) {
        page.setValue(index);
    }
}
