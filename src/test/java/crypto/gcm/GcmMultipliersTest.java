/*
 * Checks the project's GCM multipliers against Bouncy Castle's table-based classes, which serve as
 * references. Seeded Random streams make every run feed the same hash keys and blocks. One test
 * compares multiplyH results under two keys in turn, and the other compares exponentiateX for both
 * exponentiators over several exponents.
 */
package crypto.gcm;

import static org.junit.Assert.assertArrayEquals;

import java.util.Random;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.Tables1kGCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.Tables4kGCMMultiplier;
import org.junit.Test;

public class GcmMultipliersTest
{
    /**
     * Returns one 16-byte GCM block drawn from the given stream, so the sequence of keys and
     * inputs depends only on the seed.
     */
    private static byte[] block(Random r)
    {
        byte[] b = new byte[16];
        r.nextBytes(b);
        return b;
    }

    @Test
    public void tableMultiplierMatchesReferenceAndFollowsNewKey()
    {
        Random r = new Random(1);
        TableGcmMultiplier mine = new TableGcmMultiplier();
        Tables4kGCMMultiplier ref = new Tables4kGCMMultiplier();
        // The second pass uses a fresh key and checks that init replaces whatever was built for
        // the previous key.
        for (int key = 0; key < 2; key++)
        {
            byte[] h = block(r);
            mine.init(h);
            // Each side gets its own copy of the key array, so neither side can see changes the
            // other makes to it.
            ref.init(h.clone());
            // y starts as a copy of x, so both multipliers work in place on the same input and the
            // results can be compared directly.
            byte[] x = block(r), y = x.clone();
            mine.multiplyH(x);
            ref.multiplyH(y);
            assertArrayEquals(y, x);
        }
    }

    @Test
    public void exponentiatorsComputePowersOfX()
    {
        Random r = new Random(2);
        GCMExponentiator[] mine = {new PrecomputedMultiplier(), new SquaringMultiplier()};
        Tables1kGCMExponentiator ref = new Tables1kGCMExponentiator();
        for (int key = 0; key < 2; key++)
        {
            byte[] h = block(r);
            ref.init(h);
            for (GCMExponentiator e : mine)
            {
                e.init(h.clone());
                // The exponents cover 0 and 1 as edge cases, the neighbouring values 5 and 6, and
                // one large value.
                for (long k : new long[]{0, 1, 5, 6, 1000003})
                {
                    byte[] expected = new byte[16], actual = new byte[16];
                    ref.exponentiateX(k, expected);
                    e.exponentiateX(k, actual);
                    assertArrayEquals(expected, actual);
                }
            }
        }
    }
}
