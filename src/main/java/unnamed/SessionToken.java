/*
 * A family device code as rpc/family_device_code gives it: code to type on the other phone, token
 * to show as the QR (kvphabit://family?t=token).
 */
package unnamed;

public final class SessionToken {
    public String code;
    public String token;
}
