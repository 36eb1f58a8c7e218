/*
 * Builds a card-verifiable certificate with SignatureProcessor. The signing goes through an
 * anonymous ContentSigner that buffers the bytes to be signed and signs them with a Bouncy Castle
 * SHA256withRSA Signature. The test then parses the encoding again and checks the holder
 * reference, the expiry date and the profile identifier tag. Finally it checks that the signature
 * verifies over the DER body with a Signature from the default factory.
 */
package eac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.eac.CVCertificate;
import org.bouncycastle.asn1.eac.CertificateHolderAuthorization;
import org.bouncycastle.asn1.eac.CertificateHolderReference;
import org.bouncycastle.asn1.eac.CertificationAuthorityReference;
import org.bouncycastle.asn1.eac.EACObjectIdentifiers;
import org.bouncycastle.asn1.eac.PackedDate;
import org.bouncycastle.eac.EACCertificateHolder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

import app.crypto.signature.DefaultSignatureFactory;
import app.crypto.signature.ProviderSignatureFactory;
import verifier.ContentSigner;

public class SignatureProcessorTest
{
    @Test
    public void buildsSignedCvCertificate() throws Exception
    {
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(1024);
        KeyPair kp = g.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey)kp.getPublic();
        // signer is final so the anonymous ContentSigner below can use it.
        final Signature signer = new ProviderSignatureFactory(new BouncyCastleProvider()).createSignature("SHA256withRSA");
        signer.initSign(kp.getPrivate());
        // tbs collects whatever SignatureProcessor writes through getOutputStream. getSignature
        // signs all of it, so it gives a correct signature only after the writing is done.
        final ByteArrayOutputStream tbs = new ByteArrayOutputStream();

        // The authority and holder references are the same values, so the certificate is issued to
        // itself, with CVCA rights.
        SignatureProcessor builder = new SignatureProcessor(new CertificationAuthorityReference("DE", "CVCA", "00001"),
                new org.bouncycastle.asn1.eac.RSAPublicKey(EACObjectIdentifiers.id_TA_RSA_v1_5_SHA_256, pub.getModulus(), pub.getPublicExponent()),
                new CertificateHolderReference("DE", "CVCA", "00001"),
                new CertificateHolderAuthorization(EACObjectIdentifiers.id_EAC_ePassport, CertificateHolderAuthorization.CVCA),
                new PackedDate("100101"), new PackedDate("301231"));
        EACCertificateHolder holder = builder.sign(new ContentSigner()
        {
            public ASN1ObjectIdentifier getAlgorithmIdentifier()
            {
                return EACObjectIdentifiers.id_TA_RSA_v1_5_SHA_256;
            }

            public OutputStream getOutputStream()
            {
                return tbs;
            }

            public byte[] getSignature()
            {
                try
                {
                    // All bytes written so far are signed in one update.
                    signer.update(tbs.toByteArray());
                    return signer.sign();
                }
                catch (Exception e)
                {
                    // getSignature declares no checked exception, so a signing failure is wrapped
                    // in IllegalStateException.
                    throw new IllegalStateException(e);
                }
            }
        });

        // The holder is encoded and parsed again, so the checks below run on the result of a full
        // round trip.
        CVCertificate cv = new EACCertificateHolder(holder.toASN1Structure().getEncoded()).toASN1Structure();
        // The holder reference encodes as country, mnemonic and sequence number joined together,
        // read here as ISO-8859-1.
        assertEquals("DECVCA00001", new String(cv.getHolderReference().getEncoded(), "ISO-8859-1"));
        assertEquals(new PackedDate("301231"), cv.getExpirationDate());
        // The difference must be 0, so the profile identifier's tag number must be 0x29.
        assertEquals(0, cv.getBody().getCertificateProfileIdentifier().getTagNo() - 0x29);

        Signature verifier = new DefaultSignatureFactory().createSignature("SHA256withRSA");
        verifier.initVerify(kp.getPublic());
        // The signature must verify over the body's DER encoding, which shows the signed bytes
        // were exactly the body.
        verifier.update(cv.getBody().getEncoded(ASN1Encoding.DER));
        assertTrue(verifier.verify(cv.getSignature()));
    }
}
