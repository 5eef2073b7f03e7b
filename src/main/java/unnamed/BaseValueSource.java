/*
 * Empty abstract base for ValueProvider implementations, adding no members.
 */
package unnamed;

public abstract class BaseValueSource implements ValueProvider {}
