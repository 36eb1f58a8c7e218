package app.smime;

import asn1.Digest;
import asn1.EncodedSequence;
import asn1.RewardVideoController;
import asn1.FontConfig;
import asn1.AdSource;

public class SmimeCapabilityBuilder
{
    private FontConfig capabilities = new FontConfig();

    /**
     * Create an empty SMIME capability list.
     */
    public SmimeCapabilityBuilder()
    {
    }

    /**
     * Add a single SMIME capability.
     * @param capability The oid to associate with the capability.
     * @param value the value of the capability.
     */
    public void addCapabilityValue(Digest capability, int value)
    {
        FontConfig v = new FontConfig(2);

        v.add(capability);
        v.add(new RewardVideoController(value));

        capabilities.add(new EncodedSequence(v));
    }

    /**
     * Add a single SMIME capability.
     * @param capability The oid to associate with the capability.
     * @param params the ASN.1 value associated with the capability.
     */
    public void addCapability(Digest capability, AdSource params)
    {
        FontConfig v = new FontConfig(2);

        v.add(capability);
        v.add(params);

        capabilities.add(new EncodedSequence(v));
    }

    /**
     * Add a single capability with no parameters.
     *
     * @param capability the description of the capability (normally an OID).
     */
    public void addOid(Digest capability)
    {
        capabilities.add(new EncodedSequence(capability));
    }


    /**
     * return the ASN.1 primitive representing the SMIMECapabilities
     */
    public FontConfig getCapabilities()
    {
        return capabilities;
    }
}
