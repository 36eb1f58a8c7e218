package security.cert;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import extension.ExtensionIds;

import identifier.BaseIdentifier;

import asn1.Asn1Utils;

import x500.DistinguishedName;

public class CertificateIdentifier
        extends BaseIdentifier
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

    private static DistinguishedName toIssuerName(X500Principal name)
    {
        return name == null ? null : DistinguishedName.fromEncoded(name.getEncoded());
    }

    private static byte[] extractKeyId(X509Certificate cert)
    {
        byte[] extVal = cert.getExtensionValue(ExtensionIds.SUBJECT_KEY_ID.getId());

        if (extVal != null)
        {
            return Asn1Utils.parse(Asn1Utils.parse(extVal).getOctets()).getOctets();
        }

        return null;
    }
}
