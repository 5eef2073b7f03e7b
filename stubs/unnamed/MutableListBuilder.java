/*
 * Stand-in for Kotlin's list builder (createListBuilder) under a made-up name, made by
 * ListBuilders.create (see ItemListBuilder).
 */
package unnamed;

public class MutableListBuilder extends ItemListBuilder {
}
