/*
 * A list of sections: headerLabel turns a header's key into its label.
 */
package unnamed;

public final class SectionListModel {
    public final Function1 headerLabel;

    public SectionListModel(Function1 headerLabel) {
        this.headerLabel = headerLabel;
    }
}
