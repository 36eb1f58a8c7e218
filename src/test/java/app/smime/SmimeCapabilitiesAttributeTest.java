/*
 * Builds an S/MIME capabilities attribute from a SmimeCapabilityBuilder and checks its ASN.1
 * layout: the attribute type, then a single value that is a sequence holding one sequence per
 * capability, in the order they were added. It also checks that SmimeCapabilityTag yields an
 * encryption-key-preference attribute whose value is a tagged object.
 */
package app.smime;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.junit.Test;

public class SmimeCapabilitiesAttributeTest
{
    @Test
    public void buildsCapabilityListAndKeyPreferenceAttributes()
    {
        SmimeCapabilityBuilder builder = new SmimeCapabilityBuilder();
        // A capability added as a bare OID becomes a one-element sequence.
        builder.addOid(NISTObjectIdentifiers.id_aes256_CBC);
        // A capability with a value becomes a two-element sequence: the OID, then INTEGER 128.
        builder.addCapabilityValue(PKCSObjectIdentifiers.RC2_CBC, 128);
        SmimeCapabilitiesAttribute attr = new SmimeCapabilitiesAttribute(builder);

        assertEquals(PKCSObjectIdentifiers.pkcs_9_at_smimeCapabilities, attr.getAttrType());
        // The attribute's value set holds the whole capability list as its first element.
        ASN1Sequence caps = ASN1Sequence.getInstance(attr.getAttrValues().getObjectAt(0));
        assertEquals(2, caps.size());
        ASN1Sequence first = ASN1Sequence.getInstance(caps.getObjectAt(0));
        assertEquals(1, first.size());
        assertEquals(NISTObjectIdentifiers.id_aes256_CBC, first.getObjectAt(0));
        ASN1Sequence second = ASN1Sequence.getInstance(caps.getObjectAt(1));
        assertEquals(PKCSObjectIdentifiers.RC2_CBC, ASN1ObjectIdentifier.getInstance(second.getObjectAt(0)));
        assertEquals(128, ASN1Integer.getInstance(second.getObjectAt(1)).intValueExact());

        // The cast picks the octet-string constructor; the resulting value is expected to carry
        // tag number 2.
        SmimeCapabilityTag pref = new SmimeCapabilityTag((ASN1OctetString)new DEROctetString(new byte[]{1, 2}));
        assertEquals(PKCSObjectIdentifiers.id_aa_encrypKeyPref, pref.getAttrType());
        assertEquals(2, ASN1TaggedObject.getInstance(pref.getAttrValues().getObjectAt(0)).getTagNo());
    }
}
