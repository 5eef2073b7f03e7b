/*
 * Stand-in for Compose text's AnnotatedString.Annotation under a made-up name (a span or
 * paragraph style of a range).
 */
package unnamed;

public interface ee {
}
