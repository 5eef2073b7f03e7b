/*
 * Stand-in for a value the files only pass on under a made-up name (ItemContentLambda's text
 * style for Texts.styledBox; NodeElement's drag state, kept on its node): a plain holder.
 */
package unnamed;

public interface Style {
}
