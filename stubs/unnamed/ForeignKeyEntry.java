/*
 * Stand-in for Room's foreign key row (ForeignKeyWithSequence): ordered by id, then sequence.
 */
package unnamed;

public class ForeignKeyEntry implements Comparable<ForeignKeyEntry> {
    public int id;
    public int sequence;
    public String from;
    public String to;

    @Override
    public int compareTo(ForeignKeyEntry other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
