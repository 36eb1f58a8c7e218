/*
 * Writes a 100-byte object with one header and checks the line layout, then checks that
 * getOutputSize predicts the exact character count.
 */
package app.pem;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;

public class PemWriterTest
{
    @Test
    public void writesHeadersAndWrapsBodyAt64AndSizesOutput() throws Exception
    {
        byte[] content = new byte[100];
        Arrays.fill(content, (byte)0xAB);
        PemObject obj = new PemObject("CERTIFICATE", Arrays.asList(new PemHeader("Proc-Type", "4,CRL")), content);
        StringWriter out = new StringWriter();
        PemWriter writer = new PemWriter(out);
        writer.writeObject(obj);
        writer.close();

        String nl = System.lineSeparator();
        // Lines are split on the platform separator, the same one the writer is expected to emit.
        String[] lines = out.toString().split(nl);
        assertEquals("-----BEGIN CERTIFICATE-----", lines[0]);
        assertEquals("Proc-Type: 4,CRL", lines[1]);
        // An empty line separates the headers from the Base64 body.
        assertEquals("", lines[2]);
        assertEquals(64, lines[3].length());
        // 100 bytes encode to 34 groups of 4, which is 136 Base64 characters, so the body lines
        // are 64, 64 and 8 long.
        assertEquals(136 - 128, lines[5].length());
        assertEquals("-----END CERTIFICATE-----", lines[6]);
        // A fresh writer computes the size without writing, and it must match the real output
        // length, separators included.
        assertEquals(out.toString().length(), new PemWriter(new StringWriter()).getOutputSize(obj));
    }
}
