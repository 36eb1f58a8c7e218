/*
 * Private key made of a seed key and its public key, with a fixed 4n-byte encoding where n is the
 * digest size from the parameters.
 */
package crypto.hashtree;

import org.bouncycastle.util.Arrays;

public class XmssPrivateKey
        extends XmssKeyParameters
{
    public final SeedKey seedKey;
    public final XmssPublicKey rootKey;

    public XmssPrivateKey(ParameterSet parameters, SeedKey seedKey, XmssPublicKey rootKey)
    {
        super(true, parameters);
        this.seedKey = seedKey;
        this.rootKey = rootKey;
    }

    public XmssPrivateKey(ParameterSet parameters, byte[] encoded)
    {
        super(true, parameters);
        int n = parameters.getDigest().n;

        // The encoding holds four n-byte fields, seed, prf, root and public seed, in the order
        // getEncoded writes them; with n = 32 it must be exactly 128 bytes.
        if (encoded.length != 4 * n)
        {
            throw new IllegalArgumentException("private key encoding does not match parameters");
        }

        this.seedKey = new SeedKey(Arrays.copyOfRange(encoded, 0, n), Arrays.copyOfRange(encoded, n, 2 * n));

        this.rootKey = new XmssPublicKey(Arrays.copyOfRange(encoded, 2 * n, 3 * n), Arrays.copyOfRange(encoded, 3 * n, 4 * n));
    }

    public byte[] getEncoded()
    {
        return Arrays.concatenate(seedKey.seed, seedKey.prf, rootKey.root, rootKey.publicSeed);
    }

    /**
     * These getters return clones, so callers can't change the key's bytes through them.
     */
    public byte[] getRootBytes()
    {
        return Arrays.clone(rootKey.root);
    }

    public byte[] getPublicKeyEncoded()
    {
        return Arrays.concatenate(rootKey.root, rootKey.publicSeed);
    }

    public byte[] getSeedBytes()
    {
        return Arrays.clone(seedKey.seed);
    }

    public byte[] getPrfBytes()
    {
        return Arrays.clone(seedKey.prf);
    }

}
