/*
 * Sends an opcode and a JSON payload through the static bridge and returns the reply text, either
 * as is or wrapped in a JsonList. The bridge must be assigned before the first call. Both
 * directions are encoded with Encodings.DEFAULT, and any throwable comes back out unchecked.
 */
package com.velsatix.habitapp.core;

import java.lang.invoke.VarHandle;
import java.util.Objects;

import unnamed.Encodings;
import unnamed.JsonBody;
import unnamed.JsonList;
import unnamed.ModifierKey;
import unnamed.Objects2;
import unnamed.StaleSnapshotException;

/**
 * Calls into the core through the installed bridge. Operations take a
 * [JsonBody] payload and return the core's JSON text.
 */
public final class Core {

    /** The installed bridge. Set it first. */
    public static ModifierKey bridge;

    /** Call the core with [opcode], sending [body] (a JSON object) and getting back a JSON object result. */
    public static JsonList callResult(JsonBody body, String opcode) {
        return new JsonList(callNative(body, opcode));
    }

    /** Call the core with [opcode]; throws [StaleSnapshotException] if the core reports an `{"error":"msg"}` envelope. */
    public static String callNative(JsonBody body, String opcode) {
        try {
            ModifierKey bridge = Core.bridge;
            if (bridge == null) {
                Objects2.throwUninitialized("bridge");
                throw null;
            }
            byte[] out = ((byte[]) bridge.invoke(opcode, body.toString().getBytes(Encodings.DEFAULT)));
            String text = new String(out, Encodings.DEFAULT);
            // The core signals an opcode-level failure as an `{"error":"msg"}` envelope; treat a short
            // text starting that way as an exception.
            if (text.startsWith("{\"error\":\"") && text.length() < 200) {
                String message;
                // The message falls back to "" when the envelope has no readable "error" string.
                StaleSnapshotException error = new StaleSnapshotException(Objects.requireNonNull(message = new JsonBody(text).optString("error", "")));
                error.errorMessage = message;
                VarHandle.storeStoreFence();
                throw error;
            }
            return text;
        } catch (Throwable e) {
            // Every throwable, including the StaleSnapshotException thrown above, leaves unchanged
            // and without wrapping.
            throw sneakyThrow(e);
        }
    }

    /** callResult under its short name. */
    public static JsonList a(JsonBody body, String opcode) {
        return callResult(body, opcode);
    }

    /** callNative under its short name. */
    public static String b(JsonBody body, String opcode) {
        return callNative(body, opcode);
    }

    /** Rethrows [thrown] unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates. The declared
        // return type lets callers write "throw".
        throw (T) thrown;
    }
}
