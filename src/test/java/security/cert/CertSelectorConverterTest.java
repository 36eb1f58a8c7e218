/*
 * Checks two ways of naming a certificate. One converts a JCA X509CertSelector into a Bouncy
 * Castle X509CertificateHolderSelector; the other builds a CertificateIdentifier from the
 * certificate itself. The test compares the issuer and subject key identifier each one yields, and
 * whether the identifier matches the certificate's encoded holder.
 */
package security.cert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.selector.X509CertificateHolderSelector;
import org.junit.Test;

import crypto.x509.X509HelpersTest;

public class CertSelectorConverterTest
{
    @Test
    public void selectorsFromJcaSelectorAndCertificateMatchTheCertificate() throws Exception
    {
        X509Certificate cert = X509HelpersTest.certificate(X509HelpersTest.keyPair());
        X509CertificateHolder holder = new X509CertificateHolder(cert.getEncoded());

        X509CertSelector jca = new X509CertSelector();
        jca.setIssuer(cert.getIssuerX500Principal());
        jca.setSerialNumber(cert.getSerialNumber());
        // X509CertSelector takes the subject key identifier DER-wrapped as an OCTET STRING. The
        // assertion below expects the converted selector to hold the eight raw bytes without that
        // wrapping.
        jca.setSubjectKeyIdentifier(new DEROctetString(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}).getEncoded());
        X509CertificateHolderSelector sel = new CertSelectorConverter().toIdentifier(jca);
        assertEquals(new X500Name("CN=Test CA,C=DE"), sel.getIssuer());
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, sel.getSubjectKeyIdentifier());

        CertificateIdentifier id = new CertificateIdentifier(cert);
        // The identifier built from the certificate must carry the same eight bytes, so the
        // helper's certificate has to hold them in its subject key identifier.
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, id.getSubjectKeyIdentifier());
        assertTrue(id.match(holder));
        // Same issuer but serial number 1 must not match, so matching depends on the serial number
        // and the helper's certificate must use another serial.
        assertFalse(new CertificateIdentifier(cert.getIssuerX500Principal(), BigInteger.ONE).match(holder));
    }
}
