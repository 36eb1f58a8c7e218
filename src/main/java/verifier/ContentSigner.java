package verifier;

import java.io.OutputStream;

import asn1.Digest;

public interface ContentSigner
{
    /**
     * return the algorithm identifier describing the signature
     * algorithm being implemented.
     *
     * @return Digest.
     */
    public Digest getAlgorithmIdentifier();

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
