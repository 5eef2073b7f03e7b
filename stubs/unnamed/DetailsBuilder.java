/*
 * Stand-in for the rows of a details list under a made-up name (SetFactory.addRow adds to it).
 */
package unnamed;

public class DetailsBuilder {
    public final java.util.List<String[]> rows = new java.util.ArrayList<>();
}
