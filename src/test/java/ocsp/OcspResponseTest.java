/*
 * Tests two classes. OcspResponseFactory wraps a status code and an optional basic response in an
 * OCSPResp, and OcspResponseWrapper reads status, update times, certificate ID and extensions from
 * a SingleResponse. A signing key comes from X509HelpersTest.keyPair. Responses are encoded and
 * parsed again so the checks run on real encodings.
 */
package ocsp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.KeyPair;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ocsp.CertID;
import org.bouncycastle.asn1.ocsp.CertStatus;
import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;
import org.bouncycastle.asn1.ocsp.RevokedInfo;
import org.bouncycastle.asn1.ocsp.SingleResponse;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.BasicOCSPRespBuilder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.OCSPException;
import org.bouncycastle.cert.ocsp.OCSPResp;
import org.bouncycastle.cert.ocsp.RespID;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import crypto.x509.X509HelpersTest;

public class OcspResponseTest
{
    /**
     * A certificate ID using SHA-1, with zero-filled 20-byte hashes (the SHA-1 length) and serial
     * 42. Only the serial is checked later.
     */
    private static final CertID CERT_ID = new CertID(new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1),
            new DEROctetString(new byte[20]), new DEROctetString(new byte[20]), new ASN1Integer(42));

    @Test
    public void buildsResponsesByStatus() throws Exception
    {
        KeyPair kp = X509HelpersTest.keyPair();
        // The responder is identified by name, and one GOOD entry is added for CERT_ID.
        BasicOCSPRespBuilder b = new BasicOCSPRespBuilder(new RespID(new X500Name("CN=Responder")));
        b.addResponse(new CertificateID(CERT_ID), CertificateStatus.GOOD);
        // No certificate chain is added, and the production time is now; the EC key needs
        // SHA256withECDSA.
        BasicOCSPResp basic = b.build(new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate()), null, new Date());

        OcspResponseFactory factory = new OcspResponseFactory();
        // The generated response is encoded and parsed again, so its status and the basic response
        // inside must come through intact.
        OCSPResp ok = new OCSPResp(factory.generate(OcspResponseFactory.SUCCESSFUL, basic).getEncoded());
        assertEquals(OcspResponseFactory.SUCCESSFUL, ok.getStatus());
        assertEquals(BigInteger.valueOf(42), ((BasicOCSPResp)ok.getResponseObject()).getResponses()[0].getCertID().getSerialNumber());

        // A non-successful status is generated with a null response object and yields an OCSPResp
        // with no response object.
        OCSPResp malformed = factory.generate(OcspResponseFactory.MALFORMED_REQUEST, null);
        assertEquals(OcspResponseFactory.MALFORMED_REQUEST, malformed.getStatus());
        assertNull(malformed.getResponseObject());
        try
        {
            // With SUCCESSFUL, an object that is not a basic response must be rejected with
            // OCSPException.
            factory.generate(OcspResponseFactory.SUCCESSFUL, "not a response");
            fail();
        }
        catch (OCSPException expected)
        {
        }
    }

    @Test
    public void readsSingleResponse() throws Exception
    {
        // The nonce extension is critical and the CRL extension is not, so the critical set
        // checked later holds only the nonce.
        Extensions ext = new Extensions(new Extension[]{
                new Extension(OCSPObjectIdentifiers.id_pkix_ocsp_nonce, true, new DEROctetString(new byte[]{1})),
                new Extension(OCSPObjectIdentifiers.id_pkix_ocsp_crl, false, new DEROctetString(new byte[]{2}))});
        Date revoked = new Date(1000000000000L);
        // A revoked status with the keyCompromise reason and a given thisUpdate. nextUpdate is
        // null.
        SingleResponse single = new SingleResponse(CERT_ID,
                new CertStatus(new RevokedInfo(new ASN1GeneralizedTime(revoked), CRLReason.lookup(CRLReason.keyCompromise))),
                new ASN1GeneralizedTime(new Date(2000000000000L)), null, ext);
        OcspResponseWrapper resp = new OcspResponseWrapper(single);

        RevokedStatus status = (RevokedStatus)resp.getStatus();
        assertEquals(revoked, status.getRevocationTime());
        assertEquals(CRLReason.keyCompromise, status.getRevocationReason());
        assertEquals(new Date(2000000000000L), resp.getThisUpdate());
        // No nextUpdate was given, so the wrapper returns null.
        assertNull(resp.getNextUpdate());
        assertEquals(BigInteger.valueOf(42), resp.getCertId().getSerialNumber());
        assertTrue(resp.hasData());
        assertEquals(new HashSet(Arrays.asList(OCSPObjectIdentifiers.id_pkix_ocsp_nonce, OCSPObjectIdentifiers.id_pkix_ocsp_crl)), resp.getExtensionOids());
        assertEquals(new HashSet(Arrays.asList(OCSPObjectIdentifiers.id_pkix_ocsp_nonce)), resp.getCriticalExtensions());
        // getSingleResponses is expected to return the extension OIDs in the order they were
        // added.
        assertEquals(Arrays.asList(OCSPObjectIdentifiers.id_pkix_ocsp_nonce, OCSPObjectIdentifiers.id_pkix_ocsp_crl), resp.getSingleResponses());
        // getCertificate looks up the extension with the given OID, here the CRL one whose value
        // octets are {2}.
        assertArrayEquals(new byte[]{2}, resp.getCertificate(OCSPObjectIdentifiers.id_pkix_ocsp_crl).getExtnValue().getOctets());

        // A CertStatus built with no arguments is the good status, and the wrapper reports it as a
        // null status. Null extensions give an empty OID set rather than null.
        OcspResponseWrapper good = new OcspResponseWrapper(new SingleResponse(CERT_ID, new CertStatus(),
                new ASN1GeneralizedTime(new Date(0)), null, (Extensions)null));
        assertNull(good.getStatus());
        assertTrue(good.getExtensionOids().isEmpty());
    }
}
