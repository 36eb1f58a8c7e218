package app.crypto.signature;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;

/**
 * Base of the signature factories: each one says where a Signature for an algorithm name comes from.
 */
public abstract class SignatureHelper
{
    public abstract Signature createSignature(String algorithm)
            throws NoSuchProviderException, NoSuchAlgorithmException;
}
