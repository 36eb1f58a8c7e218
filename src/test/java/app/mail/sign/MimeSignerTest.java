/*
 * Tests MimeSigner, which digests the first body part of a multipart/signed message while it is
 * read, using each algorithm listed in the micalg parameter of the outer Content-Type header. Each
 * signer is built from a parser context with 7bit transfer encoding and a JCA digest calculator
 * provider, plus headers made from a single Content-Type line. The first test reads part 0 through
 * the signer and compares each digest with one computed directly over the part's headers and its
 * CRLF-converted body. The second test checks that other parts pass through untouched and that a
 * missing or unknown micalg fails at construction.
 */
package app.mail.sign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import org.bouncycastle.mime.Headers;
import org.bouncycastle.mime.smime.SMimeParserContext;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.Test;

public class MimeSignerTest {

    private static SMimeParserContext context() throws Exception {
        return new SMimeParserContext("7bit", new JcaDigestCalculatorProviderBuilder().build());
    }

    /**
     * The micalg text is inserted as given, so passing "x=y" leaves the header with no micalg
     * parameter at all.
     */
    private static Headers signedHeaders(String micalg) {
        return new Headers(Arrays.asList(
                "Content-Type: multipart/signed; protocol=\"application/pkcs7-signature\"; " + micalg
                        + "; boundary=\"xx\""), "7bit");
    }

    /**
     * The digests are updated as bytes are read, so the stream must be read to its end before any
     * digest is checked.
     */
    private static byte[] drain(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    @Test
    public void firstPartIsDigestedWithItsHeadersWhileRead() throws Exception {
        MimeSigner signer = new MimeSigner(context(), signedHeaders("micalg=sha-256,sha1"));
        Headers part = new Headers(Arrays.asList("Content-Type: text/plain"), "7bit");
        byte[] content = "hi\nthere\n".getBytes(StandardCharsets.US_ASCII);

        // The reader gets the body back unchanged, with its bare LF endings; the digest is
        // computed alongside the read.
        assertArrayEquals(content, drain(signer.createContext(0).applyContext(part, new ByteArrayInputStream(content))));

        // Expected signed bytes are the dumped part headers, a blank CRLF line, then the body with
        // each LF turned into CRLF, so the 9-byte "hi\nthere\n" becomes 11 bytes.
        ByteArrayOutputStream signed = new ByteArrayOutputStream();
        part.dumpHeaders(signed);
        signed.write("\r\nhi\r\nthere\r\n".getBytes(StandardCharsets.US_ASCII));
        // The signers are ordered as in micalg, so index 0 is SHA-256 and index 1 is SHA-1.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(signed.toByteArray()),
                signer.getSigners()[0].getDigest());
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(signed.toByteArray()),
                signer.getSigners()[1].getDigest());
    }

    @Test
    public void otherPartsPassUnsignedAndBadMicalgFails() throws Exception {
        MimeSigner signer = new MimeSigner(context(), signedHeaders("micalg=sha-256"));
        InputStream in = new ByteArrayInputStream(new byte[] {1});
        Headers part = new Headers(Arrays.asList("Content-Type: text/plain"), "7bit");
        // Part index 1 is not the signed part, so the same stream object comes back, not a
        // wrapper.
        assertSame(in, signer.createContext(1).applyContext(part, in));
        assertSame(in, signer.applyContext(part, in));
        // Nothing was read through part 0 here, so the SHA-256 signer holds the digest of empty
        // input.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[0]), signer.getSigners()[0].getDigest());

        try {
            new MimeSigner(context(), signedHeaders("x=y"));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("No micalg field on content-type header", expected.getMessage());
        }
        try {
            // An algorithm name the signer does not know is refused with IllegalArgumentException
            // instead of IllegalStateException.
            new MimeSigner(context(), signedHeaders("micalg=whirl"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
