/*
 * Stand-in for Kotlin's list builder of ints (buildList) under a made-up name: a growable list
 * that SetFactory.g seals.
 */
package unnamed;

import java.util.ArrayList;

public class IntegerList extends ArrayList<Integer> {
    public boolean sealed;
}
