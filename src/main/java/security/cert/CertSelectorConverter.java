package security.cert;

import java.io.IOException;
import java.security.cert.X509CertSelector;

import identifier.BaseIdentifier;

import asn1.Asn1Utils;

import x500.DistinguishedName;

public class CertSelectorConverter
{
    public BaseIdentifier toIdentifier(X509CertSelector selector)
    {
        try
        {
            if (selector.getSubjectKeyIdentifier() != null)
            {
                return new BaseIdentifier(
                        DistinguishedName.fromEncoded(selector.getIssuerAsBytes()),
                        selector.getSerialNumber(),
                        Asn1Utils.parse(selector.getSubjectKeyIdentifier()).getOctets());
            }
            else
            {
                return new BaseIdentifier(
                        DistinguishedName.fromEncoded(selector.getIssuerAsBytes()),
                        selector.getSerialNumber());
            }
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("unable to convert issuer: " + e.getMessage());
        }
    }
}
