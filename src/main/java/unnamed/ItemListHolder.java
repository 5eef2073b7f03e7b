/*
 * A parcelable wrapper around a list whose equality and hash ignore both the order and any repeats
 * of the items.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ItemListHolder extends u0 {
    public static final Parcelable.Creator<ItemListHolder> CREATOR = new fj4(4);
    public List items;

    @Override
    public final boolean equals(Object obj) {
        List list = this.items;
        if (!(obj instanceof ItemListHolder)) {
            return false;
        }
        ItemListHolder itemListHolder = (ItemListHolder) obj;
        List list2 = itemListHolder.items;
        // Equality is mutual containment, so [a, a, b] equals [b, a].
        return list.containsAll(list2) && list2.containsAll(list);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[1];
        // Hashing goes through a HashSet, so holders that are equal by mutual containment always
        // get the same hash.
        objArr[0] = new HashSet(this.items);
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.items;
        // The value returned by pd4.j is handed to pd4.l after the list is written as field 1.
        int header = pd4.j(parcel, 20293);
        pd4.i(parcel, 1, list);
        pd4.l(parcel, header);
    }
}
