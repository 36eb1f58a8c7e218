package app.smime;

import asn1.TaggedValue;
import asn1.EncodedSet;
import asn1.Asn1Sequence;

import attributes.AttributeEntry;
import attributes.CapabilityType;
import attributes.CapabilityOctets;

public class SmimeCapabilityTag
        extends AttributeEntry
{
    public SmimeCapabilityTag(Asn1Sequence seq)
    {
        super(SmimeCapabilityIds.altCapabilityTag, new EncodedSet(new TaggedValue(false, 2, seq)));
    }

    public SmimeCapabilityTag(CapabilityType capabilityType)
    {
        super(SmimeCapabilityIds.altCapabilityTag, new EncodedSet(new TaggedValue(false, 0, capabilityType)));
    }

    public SmimeCapabilityTag(CapabilityOctets capabilityOctetString)
    {
        super(SmimeCapabilityIds.altCapabilityTag, new EncodedSet(new TaggedValue(false, 1, capabilityOctetString)));
    }
}
