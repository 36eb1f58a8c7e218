/*
 * Builds a Bouncy Castle certificate selector from JCA types by converting an X500Principal issuer
 * to X500Name. The certificate constructor also takes the serial number and subject key identifier
 * from the certificate itself; the other two take those parts from their arguments.
 */
package security.cert;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.cert.selector.X509CertificateHolderSelector;

import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.asn1.x500.X500Name;

public class CertificateIdentifier
        extends X509CertificateHolderSelector
{
    public CertificateIdentifier(X509Certificate cert)
    {
        super(toIssuerName(cert.getIssuerX500Principal()), cert.getSerialNumber(), extractKeyId(cert));
    }

    public CertificateIdentifier(X500Principal name, BigInteger serialNumber)
    {
        super(toIssuerName(name), serialNumber);
    }

    public CertificateIdentifier(X500Principal name, BigInteger serialNumber, byte[] subjectKeyId)
    {
        super(toIssuerName(name), serialNumber, subjectKeyId);
    }

    private static X500Name toIssuerName(X500Principal name)
    {
        // A null principal yields a null issuer name rather than an exception; otherwise its DER
        // encoding is parsed into an X500Name.
        return name == null ? null : X500Name.getInstance(name.getEncoded());
    }

    private static byte[] extractKeyId(X509Certificate cert)
    {
        // getExtensionValue returns the extension value wrapped in an outer OCTET STRING, and a
        // certificate without the extension gives null.
        byte[] extVal = cert.getExtensionValue(Extension.subjectKeyIdentifier.getId());

        if (extVal != null)
        {
            // Two unwraps are needed: the outer layer from getExtensionValue, then the key
            // identifier's own OCTET STRING, leaving the raw id bytes; returning null leaves the
            // key id out of the selector.
            return ASN1OctetString.getInstance(ASN1OctetString.getInstance(extVal).getOctets()).getOctets();
        }

        return null;
    }
}
