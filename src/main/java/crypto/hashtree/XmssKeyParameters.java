package crypto.hashtree;

import keys.AsymmetricKeyBase;

/**
 * Ties a parameter set to the key and passes the private flag to the base.
 */
public class XmssKeyParameters extends AsymmetricKeyBase
{
    public final ParameterSet parameters;

    public XmssKeyParameters(boolean isPrivate, ParameterSet parameters)
    {
        super(isPrivate);
        this.parameters = parameters;
    }

    public ParameterSet getParameters()
    {
        return parameters;
    }
}
