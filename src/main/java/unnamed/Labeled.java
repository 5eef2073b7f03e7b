/*
 * Exposes a title, a ve4 style and a count. withPosition yields a Labeled for a given count.
 */
package unnamed;

public interface Labeled {

	String getTitle();

	ve4 getStyle();

	int getCount();

	Labeled withPosition(int count);

}
