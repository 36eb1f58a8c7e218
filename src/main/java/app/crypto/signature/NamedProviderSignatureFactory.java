/*
 * Creates Signature objects from one JCA provider looked up by name on every call. An unregistered
 * name fails with NoSuchProviderException, and an algorithm that provider lacks fails with
 * NoSuchAlgorithmException.
 */
package app.crypto.signature;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;

public class NamedProviderSignatureFactory extends SignatureHelper {
    private final String providerName;

    public NamedProviderSignatureFactory(String providerName)
    {
        this.providerName = providerName;
    }

    @Override
    public Signature createSignature(String algorithm)
            throws NoSuchProviderException, NoSuchAlgorithmException
    {
        return Signature.getInstance(algorithm, providerName);
    }
}
