/*
 * Covers DVCS requests built with Bouncy Castle's DVCS classes. A CPD request from
 * DvcsRequestParser carries the given bytes as its data, and its request info reads back through
 * FontConfig with the CPD type, version 1, the set nonce and no date. A VPKC request built from a
 * certificate exposes that certificate, while one built from plain bytes is refused.
 */
package app.dvcs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.bouncycastle.asn1.dvcs.CertEtcToken;
import org.bouncycastle.asn1.dvcs.Data;
import org.bouncycastle.asn1.dvcs.ServiceType;
import org.bouncycastle.asn1.dvcs.TargetEtcChain;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.dvcs.DVCSConstructionException;
import org.bouncycastle.dvcs.DVCSRequest;
import org.junit.Test;

import crypto.x509.X509HelpersTest;

public class DvcsRequestTest
{
    @Test
    public void cpdRequestCarriesDataAndRequestInfo() throws Exception
    {
        DvcsRequestParser builder = new DvcsRequestParser();
        // The nonce 0x1234 is chosen so that later nonces can either begin with its bytes or not.
        builder.setNonce(BigInteger.valueOf(0x1234));
        DVCSRequest request = builder.parse(new byte[]{7, 7, 7});
        assertArrayEquals(new byte[]{7, 7, 7}, request.getData().toASN1Structure().getMessage().getOctets());

        // FontConfig is built here from the encoded request info and further down from the ASN.1
        // structure, so both ways of building it are used.
        FontConfig info = new FontConfig(request.getRequestInfo().toASN1Structure().getEncoded());
        assertEquals(ServiceType.CPD.getValue().intValue(), info.getReqId());
        assertEquals(1, info.getVersion());
        assertEquals(BigInteger.valueOf(0x1234), info.getNonce());
        assertNull(info.getDate());
        // An info is equivalent to itself; the next cases compare it with request infos that carry
        // other nonces.
        assertTrue(FontConfig.isEquivalent(info, info));

        // The response nonce must start with the request nonce.
        DvcsRequestParser other = new DvcsRequestParser();
        other.setNonce(BigInteger.valueOf(0x123456));
        // 0x123456 begins with the bytes 0x12 0x34, so the request nonce is a prefix of it and the
        // two infos are equivalent.
        assertTrue(FontConfig.isEquivalent(info, new FontConfig(other.parse(new byte[1]).getRequestInfo().toASN1Structure())));
        other.setNonce(BigInteger.valueOf(0x5634));
        // 0x5634 is as long as 0x1234 but starts with a different byte, so it fails the prefix
        // rule.
        assertFalse(FontConfig.isEquivalent(info, new FontConfig(other.parse(new byte[1]).getRequestInfo().toASN1Structure())));
    }

    @Test
    public void vpkcRequestNeedsCertificates() throws Exception
    {
        // The certificate comes from X509HelpersTest's key pair and certificate helpers and is
        // parsed again into the ASN.1 Certificate type that CertEtcToken takes.
        Certificate cert = Certificate.getInstance(X509HelpersTest.certificate(X509HelpersTest.keyPair()).getEncoded());
        DvcsVpkcRequest vpkc = new DvcsVpkcRequest(new Data(new TargetEtcChain(new CertEtcToken(CertEtcToken.TAG_CERTIFICATE, cert))));
        assertEquals(1, vpkc.getCerts().size());
        assertEquals(cert, ((DvcsCertHolder)vpkc.getCerts().get(0)).getCert().getTarget().getValue());
        try
        {
            // Data holding raw bytes instead of certificates must make the constructor throw
            // DVCSConstructionException.
            new DvcsVpkcRequest(new Data(new byte[]{1}));
            fail();
        }
        catch (DVCSConstructionException expected)
        {
        }
    }
}
