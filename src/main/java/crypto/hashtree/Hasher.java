package crypto.hashtree;

import org.bouncycastle.util.Arrays;

/**
 * Winternitz one-time keys (WOTS+): each leaf of a subtree is the compressed public key of one
 * of them. The address passed in names the key pair; it is copied, never changed.
 */
public class Hasher
{
    private final XmssParameters params;

    public Hasher(XmssParameters params)
    {
        this.params = params;
    }

    /**
     * The leaf: every chain run to its end from the secret start, compressed.
     */
    public byte[] generateLeaf(byte[] seed, byte[] publicSeed, HashAddress address)
    {
        byte[][] ends = new byte[params.len][];
        for (int i = 0; i < params.len; i++)
        {
            ends[i] = chain(secret(seed, publicSeed, address, i), 0, params.w - 1, publicSeed, address, i);
        }
        return compress(ends, publicSeed, address);
    }

    /**
     * Signs an n-byte message: chain i is run as many steps as the i-th base-w digit says.
     */
    public byte[] generateLeafFromMessage(byte[] message, byte[] seed, byte[] publicSeed, HashAddress address)
    {
        int[] digits = digits(message);
        byte[][] sig = new byte[params.len][];
        for (int i = 0; i < params.len; i++)
        {
            sig[i] = chain(secret(seed, publicSeed, address, i), 0, digits[i], publicSeed, address, i);
        }
        return Arrays.concatenate(sig);
    }

    /**
     * Runs each chain of the signature on to its end and compresses: for a valid signature of
     * message this gives the leaf generateLeaf gives.
     */
    public byte[] compressLeaf(byte[] signature, byte[] message, byte[] publicSeed, HashAddress address)
    {
        int n = params.n;
        int[] digits = digits(message);
        byte[][] ends = new byte[params.len][];
        for (int i = 0; i < params.len; i++)
        {
            byte[] start = Arrays.copyOfRange(signature, i * n, (i + 1) * n);
            ends[i] = chain(start, digits[i], params.w - 1 - digits[i], publicSeed, address, i);
        }
        return compress(ends, publicSeed, address);
    }

    private byte[] secret(byte[] seed, byte[] publicSeed, HashAddress address, int chain)
    {
        HashAddress skAddress = new HashAddress(address);
        skAddress.setChainAddress(chain);
        skAddress.setHashAddress(0);
        return params.hash(publicSeed, skAddress, seed);
    }

    private byte[] chain(byte[] x, int start, int steps, byte[] publicSeed, HashAddress address, int chain)
    {
        HashAddress chainAddress = new HashAddress(address);
        chainAddress.setChainAddress(chain);
        byte[] tmp = x;
        for (int j = start; j < start + steps; j++)
        {
            chainAddress.setHashAddress(j);
            tmp = params.hash(publicSeed, chainAddress, tmp);
        }
        return tmp;
    }

    private byte[] compress(byte[][] ends, byte[] publicSeed, HashAddress address)
    {
        HashAddress pkAddress = new HashAddress(address);
        pkAddress.setType(1);
        pkAddress.setOtsAddress(address.getOtsAddress());
        return params.hash(publicSeed, pkAddress, Arrays.concatenate(ends));
    }

    /**
     * The message as len1 base-w digits (high nibble first), then the len2 digits of its
     * checksum, the sum of (w - 1 - digit).
     */
    private int[] digits(byte[] message)
    {
        int[] digits = new int[params.len];
        int checksum = 0;
        for (int i = 0; i < params.len1; i++)
        {
            int b = message[i / 2] & 0xFF;
            digits[i] = (i % 2 == 0) ? (b >>> 4) : (b & 0xF);
            checksum += params.w - 1 - digits[i];
        }
        for (int i = params.len2 - 1; i >= 0; i--)
        {
            digits[params.len1 + i] = checksum & (params.w - 1);
            checksum >>>= params.logW;
        }
        return digits;
    }
}
