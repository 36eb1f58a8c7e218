/*
 * Extends Bouncy Castle's AuthorityKeyIdentifier with constructors that turn common inputs into
 * the ASN.1 sequence the parent constructor takes. Public-key and certificate inputs go through
 * static builders. These build a base identifier and return its primitive form, turning any
 * failure into InvalidKeyException or CertificateParsingException carrying the cause's text.
 * Parsed extensions are cast straight to a sequence, and raw extension bytes are unwrapped with
 * SubjectAltNameReader.unwrapOctets.
 */
package crypto.x509;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.X509Extension;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.jce.PrincipalUtil;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1OctetString;

/**
 * Authority key identifier built from a public key, a certificate, a parsed extension, a holder or
 * raw extension bytes. Every path ends in an ASN1Sequence handed to org.bouncycastle.asn1.x509.AuthorityKeyIdentifier.
 */
public class AuthorityKeyIdentifier extends org.bouncycastle.asn1.x509.AuthorityKeyIdentifier {

    public AuthorityKeyIdentifier(
            PublicKey pubKey)
            throws InvalidKeyException {
        // The builder is a static method because the super call must come first, so the sequence
        // has to be computed inside that call.
        super(buildFromPublicKey(pubKey));
    }

    public AuthorityKeyIdentifier(
            X509Certificate certificate)
            throws CertificateParsingException {
        super(buildFromCertificate(certificate));
    }

    public AuthorityKeyIdentifier(
            Extension extension) {
        // The parsed value must already be a sequence; anything else fails the cast with
        // ClassCastException.
        super((ASN1Sequence) extension.getParsedValue());
    }

    public AuthorityKeyIdentifier(
            X509Extension  authorityKeyIdentifier) {
        super((ASN1Sequence)authorityKeyIdentifier.getParsedValue());
    }

    public AuthorityKeyIdentifier(
            byte[] extensionValue)
            throws IOException {
        // Expects bytes in the form X509Certificate.getExtensionValue returns, an OCTET STRING
        // wrapping the encoded extension, which unwrapOctets removes once.
        super((ASN1Sequence) SubjectAltNameReader.unwrapOctets(extensionValue));
    }

    private static ASN1Sequence buildFromPublicKey(
            PublicKey pubKey)
            throws InvalidKeyException {
        try {
            // The base class derives the key identifier from the SubjectPublicKeyInfo parsed out
            // of the key's encoded form; no issuer or serial is included.
            SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(pubKey.getEncoded());
            org.bouncycastle.asn1.x509.AuthorityKeyIdentifier keyIdentifierBase = new org.bouncycastle.asn1.x509.AuthorityKeyIdentifier(info);

            return (ASN1Sequence)keyIdentifierBase.toASN1Primitive();
        } catch (Exception e) {
            // Any failure here, including a null key or an unparseable encoding, surfaces as
            // InvalidKeyException with the cause's text in the message.
            throw new InvalidKeyException("can't process key: " + e);
        }

    }

    private static ASN1Sequence buildFromCertificate(
            X509Certificate certificate)
            throws CertificateParsingException {
        try {
            // The issuer becomes a directoryName GeneralName and is paired with the certificate's
            // serial number in both branches below.
            GeneralName issuer = new GeneralName(PrincipalUtil.getIssuerX509Principal(certificate));
            // Non-v3 certificates use a key-derived identifier with the issuer and serial. A v3
            // certificate uses its subject key identifier extension as the key identifier when present, and
            // otherwise falls back to the same key-derived form.
            if (certificate.getVersion() != 3) {
                SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(certificate.getPublicKey().getEncoded());
                org.bouncycastle.asn1.x509.AuthorityKeyIdentifier keyIdentifierBase = new org.bouncycastle.asn1.x509.AuthorityKeyIdentifier(info, new GeneralNames(issuer),
                        certificate.getSerialNumber());

                return (ASN1Sequence)keyIdentifierBase.toASN1Primitive();
            } else {
                // Returns null when the certificate has no subject key identifier extension, which
                // selects the key-derived fallback.
                byte[] ret = certificate.getExtensionValue(Extension.subjectKeyIdentifier.getId());

                if (ret != null) {
                    // After one unwrap the value is the inner OCTET STRING, whose octets become
                    // the key identifier as-is.
                    ASN1OctetString  seq = (ASN1OctetString)SubjectAltNameReader.unwrapOctets(ret);

                    org.bouncycastle.asn1.x509.AuthorityKeyIdentifier keyIdentifierBase = new org.bouncycastle.asn1.x509.AuthorityKeyIdentifier(seq.getOctets(),
                            new GeneralNames(issuer), certificate.getSerialNumber());

                    return (ASN1Sequence)keyIdentifierBase.toASN1Primitive();
                } else {
                    SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(certificate.getPublicKey().getEncoded());
                    org.bouncycastle.asn1.x509.AuthorityKeyIdentifier keyIdentifierBase = new org.bouncycastle.asn1.x509.AuthorityKeyIdentifier(info, new GeneralNames(issuer),
                            certificate.getSerialNumber());

                    return (ASN1Sequence)keyIdentifierBase.toASN1Primitive();
                }
            }
        } catch (Exception e) {
            // Every failure in either branch, such as a missing key or a malformed extension, is
            // reported as CertificateParsingException with the cause's text.
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }

}
