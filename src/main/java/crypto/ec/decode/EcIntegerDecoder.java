/*
 * Parses a Diffie-Hellman public key from a stream as a fixed-length, unsigned, big-endian integer
 * whose byte length comes from the prime p, and pairs it with the given parameters.
 */
package crypto.ec.decode;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import org.bouncycastle.crypto.KeyParser;

import org.bouncycastle.util.io.Streams;

/**
 * Reads a public key as an unsigned integer sized to the modulus.
 */
public class EcIntegerDecoder implements KeyParser {

    private DHParameters domainParameters;

    public EcIntegerDecoder(DHParameters domainParameters) {
        this.domainParameters = domainParameters;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream reader) throws IOException {
        // Rounds the bit length of p up to whole bytes. Both a 2048-bit and a 2047-bit p give 256
        // bytes.
        int bytes = (domainParameters.getP().bitLength() + 7) / 8;

        byte[] integer = new byte[bytes];
        Streams.readFully(reader, integer, 0, bytes);
        // Signum 1 keeps the value non-negative even when the first byte's high bit is set.
        return new DHPublicKeyParameters(new BigInteger(1, integer), domainParameters);
    }
}
