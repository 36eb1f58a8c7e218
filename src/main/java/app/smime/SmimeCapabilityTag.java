/*
 * Builds a CMS attribute under altCapabilityTag whose only value names a key through an implicitly
 * tagged choice. Tag 0 marks an issuer and serial number, tag 1 a recipient key identifier and tag
 * 2 an octet string. The constructor that is called decides which tag is used.
 */
package app.smime;

import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.cms.RecipientKeyIdentifier;

public class SmimeCapabilityTag
        extends Attribute
{
    public SmimeCapabilityTag(ASN1OctetString seq)
    {
        super(SmimeCapabilityIds.altCapabilityTag, new DERSet(new DERTaggedObject(false, 2, seq)));
    }

    public SmimeCapabilityTag(IssuerAndSerialNumber capabilityType)
    {
        super(SmimeCapabilityIds.altCapabilityTag, new DERSet(new DERTaggedObject(false, 0, capabilityType)));
    }

    public SmimeCapabilityTag(RecipientKeyIdentifier capabilityOctetString)
    {
        super(SmimeCapabilityIds.altCapabilityTag, new DERSet(new DERTaggedObject(false, 1, capabilityOctetString)));
    }
}
