/*
 * Creates Signature objects from the Provider instance it was given, which need not be registered
 * with Security. An algorithm that provider lacks raises NoSuchAlgorithmException.
 */
package app.crypto.signature;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

public class ProviderSignatureFactory extends SignatureHelper {
    private final Provider provider;

    public ProviderSignatureFactory(Provider provider)
    {
        this.provider = provider;
    }

    @Override
    public Signature createSignature(String algorithm)
            throws NoSuchAlgorithmException
    {
        return Signature.getInstance(algorithm, provider);
    }
}
