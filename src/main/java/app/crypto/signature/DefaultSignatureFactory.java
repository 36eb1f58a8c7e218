/*
 * Creates Signature objects from the most preferred installed JCA provider that supports the
 * requested algorithm.
 */
package app.crypto.signature;

import java.security.NoSuchAlgorithmException;
import java.security.Signature;

public class DefaultSignatureFactory extends SignatureHelper {
    @Override
    public Signature createSignature(String algorithm)
            throws NoSuchAlgorithmException
    {
        return Signature.getInstance(algorithm);
    }
}
