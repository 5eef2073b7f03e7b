/*
 * Serializes values into an Android JsonWriter. writeValue dispatches on runtime type,
 * writeNamedValue writes a field name and then its value, and the interface methods a and d
 * forward named fields to them. Objects with no built-in handling are looked up first in adapters,
 * whose output is wrapped in a JSON object, then in typeAdapters, which write a bare value, and
 * finally fall back to the enum name or fallbackAdapter. Encoders receive this instance and call
 * back into it, so nested values recurse through the same writer. checkActive guards writes once
 * isActive is false, and skipNulls decides whether named nulls are omitted.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A JSON implementation of a {@linkplain ValueWriter value writer}.
 *
 */
public final class JsonEncoder implements v52, ValueWriter {
    /**
     * Output sink shared by every nested encode call.
     */
    public JsonWriter writer;
    public boolean isActive;
    /**
     * Keyed by exact runtime class: lookups use value.getClass(), so a subclass does not match an
     * entry registered for its superclass.
     */
    public HashMap adapters;
    /**
     * Also looked up by exact class; these entries write a single value with no surrounding
     * object.
     */
    public HashMap typeAdapters;
    /**
     * Used for objects that match neither map and are not an Enum; its output is wrapped in an
     * object.
     */
    public ObjectEncoder fallbackAdapter;
    /**
     * When true, named null values are left out entirely instead of being written as null.
     */
    public boolean skipNulls;

    @Override
    public final v52 a(FieldDescriptor key, Object value) throws IOException {
        writeNamedValue(value, key.name);
        return this;
    }

    @Override
    public final ValueWriter writeString(String value) throws IOException {
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ValueWriter writeBoolean(boolean value) throws IOException {
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final v52 d(FieldDescriptor key, long value) throws IOException {
        String name = key.name;
        checkActive();
        writer.name(name);
        checkActive();
        writer.value(value);
        return this;
    }

    /**
     * Checks run in order: null, Number, arrays, Collection, Map, adapters, typeAdapters, Enum,
     * then fallbackAdapter, so a boxed Number never reaches an adapter.
     */
    public final JsonEncoder writeValue(Object value) throws IOException {
        JsonWriter writer = this.writer;
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else {
            Class<?> clazz = value.getClass();
            if (clazz.isArray()) {
                // A byte array becomes a single Base64 string without line breaks instead of a
                // JSON array.
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    checkActive();
                    writer.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                } else {
                    writer.beginArray();
                    if (value instanceof int[]) {
                        int[] ints = (int[]) value;
                        for (int i : ints) {
                            writer.value(i);
                        }
                    } else if (value instanceof long[]) {
                        long[] longs = (long[]) value;
                        for (long l : longs) {
                            checkActive();
                            writer.value(l);
                        }
                    } else if (value instanceof double[]) {
                        double[] doubles = (double[]) value;
                        for (double d : doubles) {
                            writer.value(d);
                        }
                    } else if (value instanceof boolean[]) {
                        boolean[] booleans = (boolean[]) value;
                        for (boolean bool : booleans) {
                            writer.value(bool);
                        }
                    } else if (value instanceof Number[]) {
                        // Boxed elements go through writeValue, so a null entry becomes a JSON
                        // null.
                        Number[] numbers = (Number[]) value;
                        for (Number boxed : numbers) {
                            writeValue(boxed);
                        }
                    } else {
                        Object[] objects = (Object[]) value;
                        for (Object item : objects) {
                            writeValue(item);
                        }
                    }
                    writer.endArray();
                }
            } else if (value instanceof Collection) {
                Collection collection = (Collection) value;
                writer.beginArray();
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    writeValue(item);
                }
                writer.endArray();
            } else if (value instanceof Map) {
                Map map = (Map) value;
                writer.beginObject();
                Set entries = map.entrySet();
                Iterator iterator2 = entries.iterator();
                while (iterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator2.next();
                    Object key = entry.getKey();
                    // A non-String key fails the cast and is reported as an EncodingFailure naming
                    // the key and its class.
                    try {
                        String keyStr = (String) key;
                        Object entryVal = entry.getValue();
                        writeNamedValue(entryVal, keyStr);
                    } catch (ClassCastException exception) {
                        String message = String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass());
                        throw new EncodingFailure(message, exception);
                    }
                }
                writer.endObject();
            } else {
                // An adapter found here writes fields, so the object is opened and closed around
                // its call.
                ObjectEncoder typedAdapter = (ObjectEncoder) adapters.get(value.getClass());
                if (typedAdapter != null) {
                    writer.beginObject();
                    typedAdapter.encode(value, this);
                    writer.endObject();
                } else {
                    // Scalar encoders write the value themselves, with no object wrapper.
                    ObjectEncoder valueAdapter = (ValueEncoder) typeAdapters.get(value.getClass());
                    if (valueAdapter != null) {
                        valueAdapter.encode(value, this);
                    } else if (value instanceof Enum) {
                        String enumName = ((Enum) value).name();
                        checkActive();
                        writer.value(enumName);
                    } else {
                        ObjectEncoder fallback = this.fallbackAdapter;
                        writer.beginObject();
                        fallback.encode(value, this);
                        writer.endObject();
                    }
                }
            }
        }
        return this;
    }

    public final JsonEncoder writeNamedValue(Object value, String name) throws IOException {
        JsonWriter writer = this.writer;
        // With skipNulls, a null value writes neither the name nor a value, so the field is absent
        // from the output.
        if (skipNulls) {
            if (value == null) {
                return this;
            } else {
                checkActive();
                writer.name(name);
                writeValue(value);
                return this;
            }

        } else {
            checkActive();
            writer.name(name);
            // Without skipNulls the name has already been written, so a null must still produce an
            // explicit JSON null to keep the object well-formed.
            if (value == null) {
                writer.nullValue();
            } else {
                writeValue(value);
            }
        }
        return this;
    }

    /**
     * Calls Errors.fail when this context is no longer active; the writes above call this first.
     */
    public final void checkActive() {
        if (!isActive) {
            Errors.fail("Parent context used since this context was created. Cannot use this context anymore.");

        }
    }
}
