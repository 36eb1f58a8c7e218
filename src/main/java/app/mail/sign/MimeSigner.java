package app.mail.sign;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.mime.MimeParserContext;
import org.bouncycastle.mime.MimeMultipartContext;
import org.bouncycastle.mime.smime.SMimeParserContext;

import org.bouncycastle.operator.DigestCalculator;

import org.bouncycastle.util.io.TeeInputStream;
import org.bouncycastle.util.io.TeeOutputStream;

public class MimeSigner implements
        MimeMultipartContext
{
    private final SMimeParserContext provider;
    private DigestCalculator[] signers;

    public MimeSigner(MimeParserContext factory, org.bouncycastle.mime.Headers mimePart) {
        this.provider = (SMimeParserContext) factory;
        this.signers = createSigners(mimePart);
    }

    public static SMimeParserContext getProvider(MimeSigner filter) {
        return filter.provider;
    }

    private DigestCalculator[] createSigners(org.bouncycastle.mime.Headers part) {
        try {
            var micalg = (String) part.getContentTypeAttributes().get("micalg");
            if (micalg == null) {
                throw new IllegalStateException("No micalg field on content-type header");
            }

            var algs = micalg.substring(micalg.indexOf('=') + 1).split(",");
            var signers = new DigestCalculator[algs.length];
            for (int i = 0; i < algs.length; i++) {
                var algorithm = ContentUtil.normalize(algs[i]).trim();
                var digestFactory = new org.bouncycastle.asn1.x509.AlgorithmIdentifier(ContentUtil.getOid(algorithm));
                signers[i] = provider.getDigestCalculatorProvider().get(digestFactory);
            }
            return signers;

        } catch (OperatorCreationException ex) {
            return null;
        }
    }


    /**
     * Returns the given input stream unchanged.
     *
     * @param part The mime part
     * @param in   The input stream
     * @return The same input stream
     */
    @Override
    public InputStream applyContext(org.bouncycastle.mime.Headers part, InputStream in) throws IOException {
        return in;
    }


    @Override
    public org.bouncycastle.mime.MimeContext createContext(final int type) throws IOException {
        return new org.bouncycastle.mime.MimeContext() {
            /**
             * For type 0 the signer stream intercepts the input stream and writes
             * to signers while the input stream is read.
             */
            @Override
            public InputStream applyContext(org.bouncycastle.mime.Headers part, InputStream in)
                    throws IOException {

                // Only type 0 writes bytes to the signers while reading the input stream

                if (type == 0) {
                    // This writes to the signers while the content-input-stream is read
                    var signerOut = createOutputStream();

                    // write the part to the signers, followed by CRLF
                    part.dumpHeaders(signerOut);
                    signerOut.write('\r');
                    signerOut.write('\n');

                    // Create an input stream that writes to the signers
                    return new TeeInputStream(in, new org.bouncycastle.mime.CanonicalOutputStream(MimeSigner.getProvider(MimeSigner.this), part, signerOut));
                } else {
                    // We don't write any bytes to signers
                    return in;
                }

            }

        };
    }

    public OutputStream createOutputStream() {
        if (signers.length == 1) {
            return signers[0].getOutputStream();
        } else {
            OutputStream out = signers[0].getOutputStream();
            for(int i = 1; i < signers.length; i++) {
                out = new TeeOutputStream(signers[i].getOutputStream(), out);
            }
            return out;
        }
    }

    public DigestCalculator[] getSigners() {
        return signers;
    }

}
