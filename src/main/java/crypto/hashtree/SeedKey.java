package crypto.hashtree;

/**
 * The secret half of a key: the seed the one-time keys come from, and the PRF key.
 */
public class SeedKey
{
    final byte[] seed;
    final byte[] prf;

    public SeedKey(byte[] seed, byte[] prf)
    {
        this.seed = seed;
        this.prf = prf;
    }
}
