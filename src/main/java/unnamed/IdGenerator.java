/*
 * Record ids: UUID strings. stableId (and generate with a text) derives the same id from the same
 * text, so writes for one habit and day meet on one record; newId (and generate()) makes a fresh
 * one.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String stableId(String text) {
        return UUID.nameUUIDFromBytes(text.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static String generate(String text) {
        return stableId(text);
    }

    /** stableId under the name SaveMarksAction calls (one document key per habit and day). */
    public static String keyOf(String text) {
        return stableId(text);
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static String generate() {
        return newId();
    }

    public static String b() {
        return newId();
    }
}
