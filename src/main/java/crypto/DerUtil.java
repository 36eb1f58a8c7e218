/*
 * Wraps an algorithm identifier and key material into PKCS#8 PrivateKeyInfo or X.509
 * SubjectPublicKeyInfo structures and DER-encodes them. Every method catches all exceptions and
 * returns null, so callers must check for null rather than expect an exception.
 */
package crypto;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.ASN1Encodable;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public class DerUtil {
    public static byte[] encodeParams(AlgorithmIdentifier result, ASN1Encodable keyPair) {
        try {
            // The encodable's own encoding becomes the content of the public key BIT STRING;
            // encodeBytes takes those bytes directly instead.
            SubjectPublicKeyInfo derWriter = new SubjectPublicKeyInfo(result, keyPair);
            return derFromParamsWriter(derWriter);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] derFromKeyWriter(PrivateKeyInfo derWriter) {
        try {
            return derWriter.getEncoded("DER");
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] derFromParamsWriter(SubjectPublicKeyInfo derWriter) {
        try {
            return derWriter.getEncoded("DER");
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encodeKeyParams(AlgorithmIdentifier result, ASN1Encodable keyPair) {
        try {
            // A null keyPair throws here when toASN1Primitive is called; the catch turns that into
            // a null result.
            PrivateKeyInfo derWriter = new PrivateKeyInfo(result, keyPair.toASN1Primitive());
            return derFromKeyWriter(derWriter);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encodeBytes(AlgorithmIdentifier result, byte[] keys) {
        try {
            SubjectPublicKeyInfo derWriter = new SubjectPublicKeyInfo(result, keys);
            return derFromParamsWriter(derWriter);
        } catch (Exception e) {
            return null;
        }
    }
}
