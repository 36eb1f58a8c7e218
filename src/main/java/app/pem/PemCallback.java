/*
 * Maps one PEM object to a result, possibly throwing IOException.
 */
package app.pem;

import java.io.IOException;

public interface PemCallback
{
    public Object process(PemObject pemObject) throws IOException;
}
