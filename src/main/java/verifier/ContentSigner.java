package verifier;

import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ContentSigner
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
     * return the calculated signature as an array of bytes.
     *
     * @return the signature bytes.
     */
    public byte[] getSignature();
}
