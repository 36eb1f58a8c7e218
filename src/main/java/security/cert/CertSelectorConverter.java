/*
 * Turns a JCA X509CertSelector into a Bouncy Castle X509CertificateHolderSelector, carrying over
 * issuer name, serial number and, when present, the subject key identifier.
 */
package security.cert;

import java.io.IOException;
import java.security.cert.X509CertSelector;

import org.bouncycastle.cert.selector.X509CertificateHolderSelector;

import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.asn1.x500.X500Name;

public class CertSelectorConverter
{
    public X509CertificateHolderSelector toIdentifier(X509CertSelector selector)
    {
        try
        {
            // The selector holds the key identifier DER-encoded as an OCTET STRING, so it is
            // unwrapped to raw bytes first; without one, only issuer and serial go into the
            // result.
            if (selector.getSubjectKeyIdentifier() != null)
            {
                return new X509CertificateHolderSelector(
                        X500Name.getInstance(selector.getIssuerAsBytes()),
                        selector.getSerialNumber(),
                        ASN1OctetString.getInstance(selector.getSubjectKeyIdentifier()).getOctets());
            }
            else
            {
                return new X509CertificateHolderSelector(
                        X500Name.getInstance(selector.getIssuerAsBytes()),
                        selector.getSerialNumber());
            }
        }
        catch (IOException e)
        {
            // An issuer encoding that cannot be parsed surfaces as IllegalArgumentException,
            // keeping only the cause's message.
            throw new IllegalArgumentException("unable to convert issuer: " + e.getMessage());
        }
    }
}
