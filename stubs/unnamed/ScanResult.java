/*
 * Stand-in for a QR code scan's result (ML Kit's code scanner) under a made-up name: value is the
 * code read, whose payload is what it holds (for a family invitation, a HabitQrPayload).
 */
package unnamed;

public final class ScanResult {
    public final Code value;

    public ScanResult(Object payload) {
        this.value = new Code(payload);
    }

    public static final class Code {
        public final Object payload;

        public Code(Object payload) {
            this.payload = payload;
        }
    }
}
