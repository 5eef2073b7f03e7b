/*
 * Layout component that takes a Placeable from slot 1 and a HorizontalAlignment from slot 0 of the
 * first scope. It places that placeable at the position resolved for the alignment, between begin
 * and end calls on the second scope.
 */
package unnamed;

public final class EntryWriter extends SizedComponent {
    public static final EntryWriter INSTANCE = new EntryWriter(0, 2, 1);

    @Override
    public final void layout(OperationArgs measureScopeMarker, NodeApplier measurable, Measurer measureScopeMarker2, ChangeRecorder constraints, Provider2 context) {
        SlotTable placeable = (SlotTable) measureScopeMarker.get(1);
        Handle alignment = (Handle) measureScopeMarker.get(0);

        // The place call must sit between begin and end.
        measureScopeMarker2.begin();
        measureScopeMarker2.place(placeable, placeable.resolve(alignment));
        measureScopeMarker2.end();
    }

    public EntryWriter(int first, int second, int third) {
        super(first, second, third);
    }
}
