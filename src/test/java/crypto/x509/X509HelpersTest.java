/*
 * Builds a self-signed EC certificate carrying fixed extensions. It tests two helpers:
 * AuthorityKeyIdentifier, made from a bare public key or from that certificate, and
 * SubjectAltNameReader, which lists alternative names. keyPair and certificate are public and
 * static, and OcspResponseTest reuses keyPair.
 */
package crypto.x509;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

public class X509HelpersTest
{
    /**
     * The subject key identifier the certificate carries, so the test can recognise it when it
     * comes back from the helper.
     */
    static final byte[] SKI = {1, 2, 3, 4, 5, 6, 7, 8};

    /** A self-signed v3 certificate with a subject key identifier, an authority key identifier and alternative names. */
    public static X509Certificate certificate(KeyPair kp) throws Exception
    {
        X500Name name = new X500Name("CN=Test CA,C=DE");
        // Issuer and subject are the same name, and the serial is 42. The helper later reads both
        // back from the certificate.
        JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(42),
                new Date(0), new Date(4102444800000L), name, kp.getPublic());
        b.addExtension(Extension.subjectKeyIdentifier, false, new SubjectKeyIdentifier(SKI));
        // The authority key identifier {9, 9} differs from SKI, so the test can tell which one the
        // helper picks.
        b.addExtension(Extension.authorityKeyIdentifier, false, new org.bouncycastle.asn1.x509.AuthorityKeyIdentifier(new byte[]{9, 9}));
        // One DNS name, then one IP address; readsSubjectAndIssuerAlternativeNames expects them
        // back in this order.
        b.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName[]{
                new GeneralName(GeneralName.dNSName, "example.com"), new GeneralName(GeneralName.iPAddress, "10.0.0.1")}));
        // SHA256withECDSA needs the EC private key that keyPair produces.
        return new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate())));
    }

    public static KeyPair keyPair() throws Exception
    {
        KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
        g.initialize(256);
        return g.generateKeyPair();
    }

    @Test
    public void authorityKeyIdentifierFromKeyAndCertificate() throws Exception
    {
        KeyPair kp = keyPair();
        X509Certificate cert = certificate(kp);

        AuthorityKeyIdentifier fromKey = new AuthorityKeyIdentifier(kp.getPublic());
        // The expected identifier is what Bouncy Castle's own AuthorityKeyIdentifier computes from
        // the same SubjectPublicKeyInfo.
        assertArrayEquals(new org.bouncycastle.asn1.x509.AuthorityKeyIdentifier(
                SubjectPublicKeyInfo.getInstance(kp.getPublic().getEncoded())).getKeyIdentifier(), fromKey.getKeyIdentifier());

        // A v3 certificate's subject key identifier (not its own authority key identifier) becomes the key identifier.
        AuthorityKeyIdentifier fromCert = new AuthorityKeyIdentifier(cert);
        assertArrayEquals(SKI, fromCert.getKeyIdentifier());
        assertEquals(BigInteger.valueOf(42), fromCert.getAuthorityCertSerialNumber());
        // The authority issuer comes back as GeneralNames, and its first name must hold the
        // certificate's issuer name.
        assertEquals(new X500Name("CN=Test CA,C=DE"), X500Name.getInstance(fromCert.getAuthorityCertIssuer().getNames()[0].getName()));
    }

    @Test
    public void readsSubjectAndIssuerAlternativeNames() throws Exception
    {
        X509Certificate cert = certificate(keyPair());
        Collection names = SubjectAltNameReader.getSubjectAltNames(cert);
        Iterator it = names.iterator();
        // Each entry is a two-element list of the GeneralName tag and the value. Tag 2 (dNSName)
        // carries a String, and tag 7 (iPAddress) carries the four raw address bytes.
        List dns = (List)it.next();
        assertEquals(2, dns.get(0));
        assertEquals("example.com", dns.get(1));
        List ip = (List)it.next();
        assertEquals(7, ip.get(0));
        assertArrayEquals(new byte[]{10, 0, 0, 1}, (byte[])ip.get(1));
        // No issuer alternative name extension was added, so the result must be an empty
        // collection rather than null.
        assertTrue(SubjectAltNameReader.getIssuerAltNames(cert).isEmpty());
    }
}
