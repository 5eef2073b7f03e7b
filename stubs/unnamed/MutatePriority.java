/*
 * Stand-in for Compose foundation's MutatePriority (ReminderActionCoroutine.kt's Flag, renamed
 * there: Flag is another thing in other files).
 */
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
