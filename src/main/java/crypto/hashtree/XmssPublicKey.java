package crypto.hashtree;

/**
 * The public half of a key: the hypertree root and the public seed.
 */
public class XmssPublicKey
{
    final byte[] root;
    final byte[] publicSeed;

    public XmssPublicKey(byte[] root, byte[] publicSeed)
    {
        this.root = root;
        this.publicSeed = publicSeed;
    }
}
