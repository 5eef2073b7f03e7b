/*
 * Stand-in for an owner of lazily computed, named values under a made-up name (PositionerTask's):
 * c gives its layout coordinates (ej1); f and g are the cache slots of its data builder and
 * positioner; b(name, slot, builder) gives the slot's value, computing it with builder the first
 * time.
 */
package unnamed;

public class jb {
    public i21 c;
    public final db f = new db();
    public final db g = new db();

    public Object b(String name, db slot, i21 builder) {
        if (slot.value == null) {
            slot.value = builder.a();
        }
        return slot.value;
    }
}
