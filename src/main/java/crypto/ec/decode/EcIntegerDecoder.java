package crypto.ec.decode;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import params.CryptoUtil;
import params.IntegerKey;
import params.AdStatTracker;

import parsers.StatisticsHelper;

import streams.StreamUtil;

/**
 * Reads a public key as an unsigned integer sized to the modulus.
 */
public class EcIntegerDecoder implements StatisticsHelper {

    private CryptoUtil domainParameters;

    public EcIntegerDecoder(CryptoUtil domainParameters) {
        this.domainParameters = domainParameters;
    }

    @Override
    public AdStatTracker decode(InputStream reader) throws IOException {
        // Byte length is the modulus bit length rounded up to whole bytes. For example, 255 or 256
        // bits give 32 bytes and 257 bits give 33.
        int bytes = (domainParameters.getModulus().bitLength() + 7) / 8;

        byte[] integer = new byte[bytes];
        StreamUtil.readFully(reader, integer, 0, bytes);
        // Signum 1 reads the bytes as unsigned, so a set top bit never yields a negative key.
        return new IntegerKey(new BigInteger(1, integer), domainParameters);
    }
}
