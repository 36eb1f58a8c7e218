/*
 * Holds one PEM block: a type label, a read-only header list and the content bytes. It is its own
 * generator, so a writer can take it directly.
 */
package app.pem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.util.io.pem.PemGenerationException;

public class PemObject
        implements PemObjectGenerator
{
    private static final List EMPTY_HEADERS =
            Collections.unmodifiableList(new ArrayList());
    private String type;
    private List headers;
    private byte[] content;

    public PemObject(String type, List headers, byte[] content)
    {
        this.type = type;
        // A read-only view: callers of getHeaders cannot change it, but changes to the list passed
        // in still show through.
        this.headers = Collections.unmodifiableList(headers);
        this.content = content;
    }

    public PemObject(String type, byte[] content)
    {
        this(type, EMPTY_HEADERS, content);
    }

    public String getType()
    {
        return this.type;
    }

    public byte[] getContent()
    {
        return this.content;
    }

    public List getHeaders()
    {
        return this.headers;
    }

    @Override
    public PemObject generate()
            throws PemGenerationException
    {
        return this;
    }
}
