/*
 * Parses an elliptic-curve public key from a stream as a prefixed point encoding. It reads the
 * prefix byte, sizes a buffer from the curve's field size, reads the remaining bytes into it, and
 * decodes the point on the domain curve.
 */
package crypto.ec.decode;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

import org.bouncycastle.crypto.KeyParser;

import org.bouncycastle.util.io.Streams;

/**
 * Reads a public key as an encoded curve point.
 */
public class EcPointDecoder implements KeyParser {

    private ECDomainParameters domainParameters;

    public EcPointDecoder(ECDomainParameters domainParameters) {
        this.domainParameters = domainParameters;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream reader) throws IOException {
        // read returns -1 at end of stream; since that matches no accepted prefix, it ends in the
        // invalid-encoding exception.
        int point_encoding = reader.read();

        if (point_encoding == 0) {
            throw new IOException("Sender's public key invalid.");
        }

        byte[] point_bytes;

        if (point_encoding == 2 || point_encoding == 3) {
            // Prefixes 2 and 3 carry one coordinate. A 256-bit field gives 32 bytes plus the
            // prefix, so 33 bytes.
            point_bytes = new byte[(domainParameters.getCurve().getFieldSize() + 7) / 8 + 1];
        } else {
            if (point_encoding == 4 || point_encoding == 6 || point_encoding == 7) {
                // Prefixes 4, 6 and 7 carry two coordinates. A 256-bit field gives 64 bytes plus
                // the prefix, so 65 bytes.
                point_bytes = new byte[((domainParameters.getCurve().getFieldSize() + 7) / 8) * 2 + 1];
            } else {
                throw new IOException("Sender's public key has invalid point encoding 0x" + Integer.toString(point_encoding, 16));
            }
        }

        // The prefix is kept at index 0 because decodePoint takes the whole encoding, prefix
        // included, and the stream read fills only the bytes after it.
        point_bytes[0] = (byte) point_encoding;
        Streams.readFully(reader, point_bytes, 1, point_bytes.length - 1);

        return new ECPublicKeyParameters(domainParameters.getCurve().decodePoint(point_bytes), domainParameters);
    }

}
