/*
 * Both strings are fixed at class initialization. headerBlock must stay below repeatedHeaderLine,
 * because static initializers run in textual order.
 */
package unnamed;

public abstract class HeaderConstants {

	public static final String repeatedHeaderLine = b63.j("H", 10);

	public static final String headerBlock = HeaderConstants.repeatedHeaderLine + "\n" + HeaderConstants.repeatedHeaderLine;

}
