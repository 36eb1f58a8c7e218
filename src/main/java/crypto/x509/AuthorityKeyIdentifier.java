package crypto.x509;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import x509.Asn1Object;
import x509.DvcsDigestInfo;
import x509.Extension;
import x509.KeyIdentifierBase;
import x509.KeyIdentifierHolder;
import x509.ParamsDerWriter;

import cert.CertificateUtils;

import asn1.Asn1Container;
import asn1.Asn1Sequence;

/**
 * Authority key identifier built from a public key, a certificate, a parsed extension, a holder or
 * raw extension bytes. Every path ends in an Asn1Container handed to KeyIdentifierBase.
 */
public class AuthorityKeyIdentifier extends KeyIdentifierBase {

    public AuthorityKeyIdentifier(
            PublicKey pubKey)
            throws InvalidKeyException {
        super(buildFromPublicKey(pubKey));
    }

    public AuthorityKeyIdentifier(
            X509Certificate certificate)
            throws CertificateParsingException {
        super(buildFromCertificate(certificate));
    }

    /**
     * The parsed value is cast directly, so a value of any other type throws ClassCastException.
     */
    public AuthorityKeyIdentifier(
            Extension extension) {
        super((Asn1Container) extension.getParsedValue());
    }

    public AuthorityKeyIdentifier(
            KeyIdentifierHolder  authorityKeyIdentifier) {
        super((Asn1Container)authorityKeyIdentifier.getParsedValue());
    }

    /**
     * extensionValue is the wrapped form that getExtensionValue returns, and unwrapOctets removes
     * that outer layer first.
     */
    public AuthorityKeyIdentifier(
            byte[] extensionValue)
            throws IOException {
        super((Asn1Container) SubjectAltNameReader.unwrapOctets(extensionValue));
    }

    private static Asn1Container buildFromPublicKey(
            PublicKey pubKey)
            throws InvalidKeyException {
        try {
            ParamsDerWriter info = ParamsDerWriter.fromBytes(pubKey.getEncoded());
            KeyIdentifierBase keyIdentifierBase = new KeyIdentifierBase(info);

            return (Asn1Container)keyIdentifierBase.toAsn1Primitive();
        } catch (Exception e) {
            // Any failure, including a malformed key encoding, becomes InvalidKeyException. It
            // carries only the cause's text, and the cause is not chained.
            throw new InvalidKeyException("can't process key: " + e);
        }

    }

    private static Asn1Container buildFromCertificate(
            X509Certificate certificate)
            throws CertificateParsingException {
        try {
            Asn1Object issuer = new Asn1Object(CertificateUtils.getIssuerName(certificate));
            // Non-v3 certificates use a key-derived identifier with the issuer and serial. A v3
            // certificate reuses its own authority key identifier extension when present, and
            // otherwise falls back to the same key-derived form.
            if (certificate.getVersion() != 3) {
                ParamsDerWriter info = ParamsDerWriter.fromBytes(certificate.getPublicKey().getEncoded());
                KeyIdentifierBase keyIdentifierBase = new KeyIdentifierBase(info, new DvcsDigestInfo(issuer),
                        certificate.getSerialNumber());

                return (Asn1Container)keyIdentifierBase.toAsn1Primitive();
            } else {
                byte[] ret = certificate.getExtensionValue(Extension.AUTHORITY_KEY_IDENTIFIER.getId());

                if (ret != null) {
                    Asn1Sequence  seq = (Asn1Sequence)SubjectAltNameReader.unwrapOctets(ret);

                    KeyIdentifierBase keyIdentifierBase = new KeyIdentifierBase(seq.getOctets(),
                            new DvcsDigestInfo(issuer), certificate.getSerialNumber());

                    return (Asn1Container)keyIdentifierBase.toAsn1Primitive();
                } else {
                    ParamsDerWriter info = ParamsDerWriter.fromBytes(certificate.getPublicKey().getEncoded());
                    KeyIdentifierBase keyIdentifierBase = new KeyIdentifierBase(info, new DvcsDigestInfo(issuer),
                            certificate.getSerialNumber());

                    return (Asn1Container)keyIdentifierBase.toAsn1Primitive();
                }
            }
        } catch (Exception e) {
            // Every failure, casts included, becomes CertificateParsingException with only the
            // cause's text.
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }

}
