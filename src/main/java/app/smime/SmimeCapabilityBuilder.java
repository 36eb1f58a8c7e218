package app.smime;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encodable;

public class SmimeCapabilityBuilder
{
    private ASN1EncodableVector capabilities = new ASN1EncodableVector();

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
    public void addCapabilityValue(ASN1ObjectIdentifier capability, int value)
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(capability);
        v.add(new ASN1Integer(value));

        capabilities.add(new DERSequence(v));
    }

    /**
     * Add a single SMIME capability.
     * @param capability The oid to associate with the capability.
     * @param params the ASN.1 value associated with the capability.
     */
    public void addCapability(ASN1ObjectIdentifier capability, ASN1Encodable params)
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(capability);
        v.add(params);

        capabilities.add(new DERSequence(v));
    }

    /**
     * Add a single capability with no parameters.
     *
     * @param capability the description of the capability (normally an OID).
     */
    public void addOid(ASN1ObjectIdentifier capability)
    {
        capabilities.add(new DERSequence(capability));
    }


    /**
     * return the ASN.1 primitive representing the SMIMECapabilities
     */
    public ASN1EncodableVector getCapabilities()
    {
        return capabilities;
    }
}
