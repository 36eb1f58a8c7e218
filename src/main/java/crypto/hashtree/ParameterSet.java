package crypto.hashtree;

/**
 * A parameter set, named by the hash engine that fixes its sizes.
 */
public class ParameterSet
{
    private final XmssParameters digest;

    public ParameterSet(XmssParameters digest)
    {
        this.digest = digest;
    }

    public XmssParameters getDigest()
    {
        return digest;
    }
}
