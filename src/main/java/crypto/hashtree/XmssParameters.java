package crypto.hashtree;

import org.bouncycastle.crypto.digests.SHAKEDigest;

/**
 * The hash engine and tree shape (SHAKE256, "simple" tweak): n-byte hashes, a hypertree of
 * height layers each subtreeHeight high, and Winternitz one-time keys with w = 16.
 */
public class XmssParameters
{
    public final int n;
    public final int height;
    public final int subtreeHeight;
    final int w = 16;
    final int logW = 4;
    final int len1;
    final int len2;
    final int len;

    public XmssParameters(int n, int height, int subtreeHeight)
    {
        this.n = n;
        this.height = height;
        this.subtreeHeight = subtreeHeight;
        this.len1 = (8 * n + logW - 1) / logW;
        this.len2 = (31 - Integer.numberOfLeadingZeros(len1 * (w - 1))) / logW + 1;
        this.len = len1 + len2;
    }

    /**
     * H: hashes two child nodes into their parent at the given address.
     */
    public byte[] hashPair(byte[] publicSeed, HashAddress address, byte[] left, byte[] right)
    {
        return shake(publicSeed, address, left, right);
    }

    /**
     * F, T_l and PRF in the simple form: SHAKE256(publicSeed || address || input), n bytes.
     */
    byte[] hash(byte[] publicSeed, HashAddress address, byte[] input)
    {
        return shake(publicSeed, address, input, null);
    }

    private byte[] shake(byte[] publicSeed, HashAddress address, byte[] first, byte[] second)
    {
        SHAKEDigest digest = new SHAKEDigest(256);
        digest.update(publicSeed, 0, publicSeed.length);
        digest.update(address.value, 0, address.value.length);
        digest.update(first, 0, first.length);
        if (second != null)
        {
            digest.update(second, 0, second.length);
        }
        byte[] out = new byte[n];
        digest.doFinal(out, 0, n);
        return out;
    }
}
