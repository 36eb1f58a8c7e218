package app.smime;

import asn1.EncodedSet;
import asn1.EncodedSequence;

import attributes.AttributeEntry;

public class SmimeCapabilitiesAttribute
        extends AttributeEntry
{
    /**
     * Creates an SMIMECapabilities attribute from a SMIMECapabilityBuilder.
     */
    public SmimeCapabilitiesAttribute(SmimeCapabilityBuilder builder)
    {
        super(SmimeCapabilityIds.capabilityTag, new EncodedSet(new EncodedSequence(builder.getCapabilities())));
    }
}
