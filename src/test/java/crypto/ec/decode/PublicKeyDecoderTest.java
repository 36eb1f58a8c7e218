/*
 * Checks two public-key decoders that read from a stream. EcIntegerDecoder reads a modulus-sized
 * unsigned integer as a DH public value for the group it was given. EcPointDecoder reads an
 * encoded point in compressed or uncompressed form for a curve, and rejects leading bytes that are
 * not a point format with IOException.
 */
package crypto.ec.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.agreement.DHStandardGroups;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.BigIntegers;
import org.junit.Test;

public class PublicKeyDecoderTest
{
    @Test
    public void readsModulusSizedIntegerAndEncodedPoints() throws Exception
    {
        // y = 2^2047 + 10 has its top bit set, so it needs the full 256 bytes and must be read
        // unsigned.
        BigInteger y = BigInteger.ONE.shiftLeft(2047).add(BigInteger.TEN);
        // asUnsignedByteArray pads y to exactly 256 big-endian bytes, the size of the group
        // modulus.
        DHPublicKeyParameters dh = (DHPublicKeyParameters)new EcIntegerDecoder(DHStandardGroups.rfc7919_ffdhe2048)
                .readKey(new ByteArrayInputStream(BigIntegers.asUnsignedByteArray(256, y)));
        assertEquals(y, dh.getY());

        X9ECParameters x9 = CustomNamedCurves.getByName("secp256r1");
        ECDomainParameters domain = new ECDomainParameters(x9);
        // Q = 7G is normalized so equality with the decoded point compares affine coordinates.
        ECPoint q = x9.getG().multiply(BigInteger.valueOf(7)).normalize();
        EcPointDecoder decoder = new EcPointDecoder(domain);
        // The compressed form is 33 bytes and the uncompressed form 65, and both must decode to
        // the same Q.
        for (boolean compressed : new boolean[]{true, false})
        {
            ECPublicKeyParameters key = (ECPublicKeyParameters)decoder.readKey(new ByteArrayInputStream(q.getEncoded(compressed)));
            assertEquals(q, key.getQ());
        }
        // A leading byte of 0 or 5, followed by two bytes, is not accepted as a point encoding.
        for (byte prefix : new byte[]{0, 5})
        {
            try
            {
                decoder.readKey(new ByteArrayInputStream(new byte[]{prefix, 1, 2}));
                fail();
            }
            catch (IOException expected)
            {
            }
        }
    }
}
