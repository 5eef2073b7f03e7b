/*
 * Represents a certificate as a binder object that compares by content. The constructor caches the
 * Arrays.hashCode of a 25-byte certificate, and subclasses supply the bytes through certBytes.
 * equals compares those bytes only when the cached hashes match, and logs a RemoteException and
 * returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends BaseBinder implements IInterface {
    public final int hash;

    public CertificateData(byte[] certificate) {
        super("com.google.android.gms.common.internal.ICertData", 3);
        // Any other length fails the check before the hash is computed, so every instance was
        // hashed from exactly 25 bytes.
        Checks.checkArgument(certificate.length == 25);
        this.hash = Arrays.hashCode(certificate);
    }

    /**
     * ISO-8859-1 maps each char up to 255 to one byte, and every Java platform supports this
     * charset, so the catch is not expected to run.
     */
    public static byte[] latin1Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof CertificateData)) {
            try {
                // keeps the RemoteException handler valid when no call here declares it
                if (false) {
                    throw (RemoteException) null;
                }
                CertificateData other = (CertificateData) obj;
                // The cheap hash test runs first; byte arrays are fetched and compared only when
                // the hashes match.
                if (other.hash == this.hash) {
                    byte[] otherBytes = (byte[]) ObjectWrapper.unwrap(ObjectWrapper.wrap(other.certBytes()));
                    return Arrays.equals(certBytes(), otherBytes);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel reply) {
        // Code 1 replies with the certificate bytes wrapped as a strong binder and code 2 with the
        // cached hash; any other code returns false, leaving the transaction unhandled.
        if (i == 1) {
            ObjectWrapper wrapped = ObjectWrapper.wrap(certBytes());
            reply.writeNoException();
            int marker = ParcelHelper.marker;
            reply.writeStrongBinder(wrapped);
        } else if (i != 2) {
            return false;
        } else {
            reply.writeNoException();
            reply.writeInt(this.hash);
            return true;
        }
        return true;
    }

    public abstract byte[] certBytes();
}
