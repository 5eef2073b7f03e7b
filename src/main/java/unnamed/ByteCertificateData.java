/*
 * The certificate bytes live in a field. The constructor hashes its argument and stores it, and certBytes
 * returns whatever bytes holds.
 */
package unnamed;

public final class ByteCertificateData extends CertificateData {
    public byte[] bytes;

    @Override
    public final byte[] certBytes() {
        return this.bytes;
    }

    public ByteCertificateData(byte[] certificate) {
        super(certificate);
        this.bytes = certificate;
    }
}
