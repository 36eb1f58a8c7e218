/*
 * Wraps the capability list gathered by SmimeCapabilityBuilder as a CMS attribute: the list
 * becomes one SEQUENCE, placed as the only value of a SET under the S/MIME capabilities attribute
 * OID.
 */
package app.smime;

import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERSequence;

import org.bouncycastle.asn1.cms.Attribute;

public class SmimeCapabilitiesAttribute
        extends Attribute
{
    /**
     * Creates an SMIMECapabilities attribute from a SMIMECapabilityBuilder.
     */
    public SmimeCapabilitiesAttribute(SmimeCapabilityBuilder builder)
    {
        super(SmimeCapabilityIds.capabilityTag, new DERSet(new DERSequence(builder.getCapabilities())));
    }
}
