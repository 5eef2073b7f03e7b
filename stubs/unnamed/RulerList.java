/*
 * Stand-in for a list of rect rulers under a made-up name.
 */
package unnamed;

public class RulerList extends java.util.ArrayList<Object> {
}
