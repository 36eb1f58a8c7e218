/*
 * Checks that an entropy source asked for 9 bits reports 9 as its size and keeps the
 * prediction-resistance flag given to its factory. It must return 2 bytes, because 9 bits round up
 * to 2 bytes.
 */
package crypto2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.crypto.prng.EntropySource;
import org.junit.Test;

public class SecureRandomSourceTest
{
    @Test
    public void entropyIsSizedInBitsRoundedUpToBytes()
    {
        EntropySource source = new SecureRandomSource(true).get(9);
        assertTrue(source.isPredictionResistant());
        assertEquals(9, source.entropySize());
        assertEquals(2, source.getEntropy().length);
    }
}
