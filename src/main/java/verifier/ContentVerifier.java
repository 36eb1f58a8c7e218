package verifier;

import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * general interface for verifying signatures.
 */
public interface ContentVerifier
{
    /**
     * return the algorithm identifier describing the signature
     * algorithm being implemented.
     *
     * @return ASN1ObjectIdentifier.
     */
    public ASN1ObjectIdentifier getAlgorithmIdentifier();

    /**
     * return a stream that will accept data for the purpose of calculating
     * a signature.
     *
     * @return an OutputStream.
     */
    public OutputStream getOutputStream();

    /**
     * verify the passed in signature.
     *
     * @return true if the signature verifies, false otherwise.
     */
    public boolean verify(byte[] expected);
}
