/*
 * Stand-in for Kotlin's list builder (createListBuilder) under a made-up name.
 */
package unnamed;

import java.util.ArrayList;

public class ItemListBuilder extends ArrayList {
}
