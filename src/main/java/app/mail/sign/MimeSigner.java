package app.mail.sign;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.operator.OperatorCreationException;

import mime.AdShowListener;
import mime.AdSource;

import signing.Signer;

import streams.TeeInputStream;
import streams.TeeOutputStream;

public class MimeSigner implements
        AdSource
{
    private final SignerProvider provider;
    private Signer[] signers;

    public MimeSigner(AdShowListener factory, mime.MimePart mimePart) {
        this.provider = (SignerProvider) factory;
        this.signers = createSigners(mimePart);
    }

    public static SignerProvider getProvider(MimeSigner filter) {
        return filter.provider;
    }

    private Signer[] createSigners(mime.MimePart part) {
        try {
            var micalg = (String) part.getHeaders().get("micalg");
            if (micalg == null) {
                throw new IllegalStateException("No micalg field on content-type header");
            }

            var algs = micalg.substring(micalg.indexOf('=') + 1).split(",");
            var signers = new Signer[algs.length];
            for (int i = 0; i < algs.length; i++) {
                var algorithm = ContentUtil.normalize(algs[i]).trim();
                var digestFactory = new crypto.KeyData(ContentUtil.getOid(algorithm));
                signers[i] = provider.getFactory().createSigner(digestFactory);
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
    public InputStream wrapInput(mime.MimePart part, InputStream in) throws IOException {
        return in;
    }


    @Override
    public mime.ContentFilter getFilter(final int type) throws IOException {
        return new mime.ContentFilter() {
            /**
             * For type 0 the signer stream intercepts the input stream and writes
             * to signers while the input stream is read.
             */
            @Override
            public InputStream wrapInput(mime.MimePart part, InputStream in)
                    throws IOException {

                // Only type 0 writes bytes to the signers while reading the input stream

                if (type == 0) {
                    // This writes to the signers while the content-input-stream is read
                    var signerOut = createOutputStream();

                    // write the part to the signers, followed by CRLF
                    part.writeTo(signerOut);
                    signerOut.write('\r');
                    signerOut.write('\n');

                    // Create an input stream that writes to the signers
                    return new TeeInputStream(in, new mime.SignedContentWriter(MimeSigner.getProvider(MimeSigner.this), part, signerOut));
                } else {
                    // We don't write any bytes to signers
                    return in;
                }

            }

        };
    }

    public OutputStream createOutputStream() {
        if (signers.length == 1) {
            return signers[0].getStream();
        } else {
            OutputStream out = signers[0].getStream();
            for(int i = 1; i < signers.length; i++) {
                out = new TeeOutputStream(signers[i].getStream(), out);
            }
            return out;
        }
    }

    public Signer[] getSigners() {
        return signers;
    }

}
