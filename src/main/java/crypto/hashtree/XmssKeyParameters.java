/*
 * Key base type that records through BouncyCastle's AsymmetricKeyParameter whether the key is
 * private, and carries its ParameterSet.
 */
package crypto.hashtree;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class XmssKeyParameters extends AsymmetricKeyParameter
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
