/*
 * Supplies a PemObject on demand, for example to a writer.
 */
package app.pem;

import org.bouncycastle.util.io.pem.PemGenerationException;

public interface PemObjectGenerator
{
    PemObject generate()
            throws PemGenerationException;
}
