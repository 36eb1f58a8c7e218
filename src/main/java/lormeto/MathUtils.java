package lormeto;

import org.bouncycastle.crypto.Digest;

/**
 * The XMSS arithmetic helpers (BouncyCastle keeps its XMSSUtil package-private).
 */
final class MathUtils {

    private MathUtils() {
    }

    /** The output size in bytes the tree uses for a digest: 32 for SHAKE128, 64 for SHAKE256. */
    static int getDigestSize(Digest digest) {
        if (digest == null) {
            throw new NullPointerException("digest == null");
        }
        String algorithmName = digest.getAlgorithmName();
        if (algorithmName.equals("SHAKE128")) {
            return 32;
        }
        if (algorithmName.equals("SHAKE256")) {
            return 64;
        }
        return digest.getDigestSize();
    }

    /** The floor of the binary logarithm. */
    static int log2(int n) {
        int log = 0;
        while ((n >>= 1) != 0) {
            log++;
        }
        return log;
    }
}
