/*
 * Stand-in for a kotlinx-datetime format parser state under a made-up name: f is the count of
 * digits found in a row.
 */
package unnamed;

public class ok2 {
    public int f;
}
