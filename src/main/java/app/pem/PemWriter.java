/*
 * Writes PEM blocks as text: a BEGIN line naming the type, any headers followed by a blank line,
 * the content as Base64 in lines of at most 64 characters, then an END line. writeObject runs
 * these steps in that order, and getOutputSize predicts the character count of that output from
 * the line separator length.
 */
package app.pem;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import org.bouncycastle.util.Strings;

import org.bouncycastle.util.encoders.Base64;

public class PemWriter
        extends BufferedWriter
{
    private static final int LINE_LENGTH = 64;
    private char[] buf = new char[64];
    private final int nlLength;

    public PemWriter(Writer writer)
    {
        super(writer);
        String separator = Strings.lineSeparator();
        if (separator != null)
        {
            this.nlLength = separator.length();
        }
        else
        {
            this.nlLength = 2;
        }
    }

    private void writeBegin(String type)
            throws IOException
    {
        this.write("-----BEGIN " + type + "-----");
        this.newLine();
    }

    private void writeEncoded(byte[] bytes)
            throws IOException
    {
        byte[] encoded = Base64.encode(bytes);
        int offset = 0;

        while (true)
        {
            byte[] data = encoded;
            if (offset >= data.length)
            {
                break;
            }

            int count;
            // Fills one line, with fewer chars at the end; Base64 is ASCII, so each byte becomes
            // one char.
            for (count = 0; count != this.buf.length && offset + count < data.length; ++count)
            {
                this.buf[count] = ((char)data[offset + count]);
            }

            this.write(this.buf, 0, count);
            this.newLine();
            // Steps a full line even after a short last one; the loop then exits since offset
            // passes the end.
            offset += this.buf.length;
        }

    }

    private void writeEnd(String type)
            throws IOException
    {
        this.write("-----END " + type + "-----");
        this.newLine();
    }

    public int getOutputSize(PemObject obj)
    {
        // Both marker lines plus their newlines; e.g. type RSA with a one-char separator gives (3
        // + 10 + 1) * 2 + 6 + 4 = 38, which is 20 for the BEGIN line and 18 for the END line.
        int size = (obj.getType().length() + 10 + this.nlLength) * 2 + 6 + 4;
        int total;
        if (!obj.getHeaders().isEmpty())
        {
            total = size;

            for (Iterator it = obj.getHeaders().iterator(); it.hasNext(); )
            {
                PemHeader header = (PemHeader)it.next();
                // Name, ": " and value plus a newline; the extra newline added below is the blank
                // line after the headers.
                total += header.getName().length() + 2 + header.getValue().length() + this.nlLength;
            }

            total += this.nlLength;
        }
        else
        {
            total = size;
        }

        // Base64 length in whole 4-char groups plus one newline per started 64-char line; e.g. 100
        // bytes give 136 chars on 3 lines.
        int dataLen = (obj.getContent().length + 2) / 3 * 4;
        int encodedSize = dataLen + (dataLen + 64 - 1) / 64 * this.nlLength;
        return total + encodedSize;
    }

    public void writeObject(PemObjectGenerator generator)
            throws IOException
    {
        PemObject obj = generator.generate();
        this.writeBegin(obj.getType());
        if (!obj.getHeaders().isEmpty())
        {
            Iterator it = obj.getHeaders().iterator();

            while (it.hasNext())
            {
                PemHeader header = (PemHeader)it.next();
                this.write(header.getName());
                this.write(": ");
                this.write(header.getValue());
                this.newLine();
            }

            this.newLine();
        }

        this.writeEncoded(obj.getContent());
        this.writeEnd(obj.getType());
    }
}
