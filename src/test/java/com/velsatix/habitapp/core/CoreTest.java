/*
 * Tests Core.callNative against a stubbed bridge. answer installs a ModifierKey that returns a
 * reply template. One test checks that the reply bytes come back as the returned string; the other
 * checks that an error envelope becomes a StaleSnapshotException carrying its code.
 */
package com.velsatix.habitapp.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.JsonBody;
import unnamed.ModifierKey;
import unnamed.StaleSnapshotException;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    /**
     * In the template, "$op" becomes the opcode and "$in" the request bytes as text, so the reply
     * shows exactly what Core sent; an empty JsonBody arrives as {}.
     */
    private static void answer(String reply) {
        Core.bridge = new ModifierKey() {
            @Override
            public Object invoke(Object opcode, Object payload) {
                return reply.replace("$op", (String) opcode).replace("$in", new String((byte[]) payload)).getBytes();
            }
        };
    }

    @Test
    public void replyTextComesBackAsSent() {
        answer("{\"op\":\"$op\",\"in\":$in}");
        assertEquals("{\"op\":\"day.items\",\"in\":{}}", Core.callNative(new JsonBody(), "day.items"));
    }

    @Test
    public void errorEnvelopeThrowsWithItsCode() {
        answer("{\"error\":\"staleSnapshot\"}");
        StaleSnapshotException e = assertThrows(StaleSnapshotException.class, () -> Core.callNative(new JsonBody(), "due"));
        assertEquals("staleSnapshot", e.errorMessage);
    }
}
