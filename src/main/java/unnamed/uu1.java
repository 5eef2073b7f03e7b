package unnamed;

import android.util.Log;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps a LinkedHashMap f that a fills with vx1 entries: each start version maps to a TreeMap from
 * end version to vx1. b, d and e use the same map as a table of h43 tokens keyed by tw3.
 */
public final class uu1 implements i43 {

    public LinkedHashMap f;

    public void a(vx1... migrations) {
        for (vx1 migration2 : migrations) {
            int startVersion = migration2.a;
            int endVersion = migration2.b;
            TreeMap cache2 = (TreeMap) this.f.get(Integer.valueOf(startVersion));
            if (cache2 == null) {
                TreeMap treeMap = new TreeMap();
                cache2 = treeMap;
                this.f.put(Integer.valueOf(startVersion), cache2);
            }
            // A second vx1 with the same start and end versions replaces the first, after a
            // warning under the ROOM tag that names both.
            if (cache2.containsKey(Integer.valueOf(endVersion))) {
                Object details3 = cache2.get(Integer.valueOf(endVersion));
                Log.w("ROOM", "Overriding migration " + details3 + " with " + migration2);
            }
            cache2.put(Integer.valueOf(endVersion), migration2);
        }
    }

    public h43 b(tw3 key) {
        return (h43) this.f.remove(key);
    }

    public List d(String databaseName) {
        LinkedHashMap keys = this.f;
        LinkedHashMap matching = new LinkedHashMap();
        Iterator iterator = keys.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (ag1.h(((tw3) entry.getKey()).a, databaseName)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        // Matches are collected first and removed afterwards; removing from keys while iterating
        // its entry set would fail the iterator.
        Iterator iterator2 = matching.keySet().iterator();
        while (iterator2.hasNext()) {
            keys.remove((tw3) iterator2.next());
        }
        // Returns the removed values in insertion order.
        return nz.V(matching.values());
    }

    public h43 e(tw3 key) {
        LinkedHashMap cache2 = this.f;
        h43 token = (h43) cache2.get(key);
        // A missing key gets a new h43 whose a is the key. Later calls with an equal key return
        // that same token until b or d removes it.
        if (token == null) {
            token = new h43();
            token.a = key;
            VarHandle.storeStoreFence();
            cache2.put(key, token);
            return token;
        }
        return token;
    }
}
