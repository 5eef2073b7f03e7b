/*
 * Callback for when a list item is chosen, along with an int selection value.
 */
package unnamed;

public interface ItemSelectionListener {
	void onItemSelected(ListItem item, int selection);
}
