/*
 * Tests a hash-tree signer. A signature made from a secret seed must verify against the signer's
 * root when the verifier holds only the public seed. The same signature must fail under a changed
 * index or after one flipped bit. A second test round-trips a 64-byte private key encoding and
 * checks its slices.
 */
package crypto.hashtree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.bouncycastle.util.Arrays;
import org.junit.Test;

public class HashTreeTest
{
    /**
     * Cuts the flat signature into p.height layer nodes. Each layer is layer = len*n +
     * subtreeHeight*n bytes long: first a one-time signature of len*n bytes, then subtreeHeight
     * authentication nodes of n bytes each. Layer h starts at h*layer, and its auth node i starts
     * at h*layer + len*n + i*n.
     */
    private static SignatureNode[] split(byte[] sig, XmssParameters p)
    {
        int wots = p.len * p.n, layer = wots + p.subtreeHeight * p.n;
        SignatureNode[] nodes = new SignatureNode[p.height];
        for (int h = 0; h < p.height; h++)
        {
            byte[][] auth = new byte[p.subtreeHeight][];
            for (int i = 0; i < p.subtreeHeight; i++)
            {
                auth[i] = Arrays.copyOfRange(sig, h * layer + wots + i * p.n, h * layer + wots + (i + 1) * p.n);
            }
            nodes[h] = new SignatureNode(Arrays.copyOfRange(sig, h * layer, h * layer + wots), auth);
        }
        return nodes;
    }

    @Test
    public void signedMessageVerifiesAgainstRoot()
    {
        XmssParameters p = new XmssParameters(16, 3, 2);
        byte[] seed = new byte[16], pkSeed = new byte[16], msg = new byte[16];
        seed[0] = 1;
        pkSeed[0] = 2;
        msg[3] = 9;
        HashTree signer = new HashTree(p, seed, pkSeed);
        // Signing and verifying take the same two numeric arguments, 13 and 2, and the later
        // checks depend on them matching.
        byte[] sig = signer.sign(msg, 13, 2);

        // The verifier is built with a null secret seed, so verifying relies only on public data
        // and the signer's root.
        HashTree verifier = new HashTree(p, null, pkSeed);
        assertTrue(verifier.verify(msg, split(sig, p), pkSeed, 13, 2, signer.root));
        // Changing the index from 13 to 12 must make the same signature fail.
        assertFalse(verifier.verify(msg, split(sig, p), pkSeed, 12, 2, signer.root));
        // Flipping one bit in the signature must also make verification fail.
        sig[5] ^= 1;
        assertFalse(verifier.verify(msg, split(sig, p), pkSeed, 13, 2, signer.root));
    }

    @Test
    public void privateKeyEncodingRoundTrips()
    {
        ParameterSet set = new ParameterSet(new XmssParameters(16, 3, 2));
        // The bytes are filled with 0 to 63 so each slice is unique: bytes 32 to 63 must come back
        // as the public key part and bytes 16 to 31 as the PRF bytes.
        byte[] enc = new byte[64];
        for (int i = 0; i < enc.length; i++)
        {
            enc[i] = (byte)i;
        }
        XmssPrivateKey key = new XmssPrivateKey(set, enc);
        assertArrayEquals(enc, key.getEncoded());
        assertArrayEquals(Arrays.copyOfRange(enc, 32, 64), key.getPublicKeyEncoded());
        assertArrayEquals(Arrays.copyOfRange(enc, 16, 32), key.getPrfBytes());
        assertTrue(key.isPrivate());
        try
        {
            // A 63-byte encoding, one byte short, must be rejected with IllegalArgumentException.
            new XmssPrivateKey(set, new byte[63]);
            fail();
        }
        catch (IllegalArgumentException expected)
        {
        }
    }
}
