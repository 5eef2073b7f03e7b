/*
 * One card of the Plan's day lanes (ComposeLambda2 kind 2): b its start and c its end (minutes of
 * the day; no end: half an hour), d its colour, f whether it is filled (done), i the task it
 * stands for (null for a habit), j whether its day is past; a() whether it is planned (a habit's
 * plan or a task with a time). title, time ("HH:mm" or null) and habitId (null for a task or an
 * event) are what the card shows and opens.
 */
package unnamed;

public final class ScheduleEntry {
    public Integer b;
    public Integer c;
    public long d;
    public boolean f;
    public Object i;
    public boolean j;
    public boolean planned;
    public String title;
    public String time;
    public String habitId;

    public boolean a() {
        return planned;
    }
}
