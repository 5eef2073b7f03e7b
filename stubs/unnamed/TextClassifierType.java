/*
 * Stand-in for Compose foundation's text-classifier widget type under a made-up name: the kind of
 * text widget a classification session is opened for (SessionCoroutine maps EditText to
 * "edittext" and TextView to "textview").
 */
package unnamed;

public enum TextClassifierType {
    EditText, TextView
}
