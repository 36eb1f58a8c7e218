/*
 * ASN.1 wrapper for an S/MIME capabilities list, a SEQUENCE whose elements are single capability
 * sequences. getInstance accepts an existing wrapper, a raw sequence or a CMS Attribute.
 * getCapabilitiesByOid walks the held sequence, turns each element into a SmimeCapability, and can
 * filter the results by OID. The class also exposes constants for common content-encryption
 * algorithm OIDs to use as filters.
 */
package app.smime;

import java.util.Enumeration;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Object;

import org.bouncycastle.asn1.cms.Attribute;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.ntt.NTTObjectIdentifiers;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

/**
 * Handler class for dealing with S/MIME Capabilities
 */
public class SmimeCapabilities
        extends ASN1Object
{
    /**
     * general preferences
     */
    private ASN1Sequence sequence;

    /**
     * The sequence is stored as given; its elements are only checked when getCapabilitiesByOid
     * converts them.
     */
    public SmimeCapabilities(
            ASN1Sequence seq)
    {
        this.sequence = seq;
    }

    public static SmimeCapabilities getInstance(
            Object o)
    {
        // Null comes back as null rather than raising an exception, so callers must handle a null
        // result.
        if (o == null || o instanceof SmimeCapabilities)
        {
            return (SmimeCapabilities) o;
        }

        if (o instanceof ASN1Sequence)
        {
            return new SmimeCapabilities((ASN1Sequence) o);
        }

        if (o instanceof Attribute)
        {
            // Only the first value in the attribute's set is used; it must be an ASN1Sequence or a
            // ClassCastException is thrown, and an empty value set fails inside getObjectAt.
            return new SmimeCapabilities((ASN1Sequence) ((Attribute) o).getAttrValues().getObjectAt(0));
        }

        // Any other input type is rejected, with its class name in the message.
        throw new IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
    }

    /**
     * return the ASN.1 primitive.
     * <pre>
     * SMIMECapabilities ::= SEQUENCE OF SMIMECapability
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return sequence;
    }

    /**
     * returns a vector of the capabilities matching the passed in capability OID
     */
    public Vector getCapabilitiesByOid(ASN1ObjectIdentifier capabilityID)
    {
        Enumeration e = sequence.getObjects();
        Vector v = new Vector();

        // A null OID returns every capability; otherwise only those whose OID equals it are
        // returned, so passing aes128CbcOid for a list [AES-128, 3DES, AES-128] returns two
        // entries in their original order.
        if (capabilityID == null)
        {
            while (e.hasMoreElements())
            {
                // An element that is not a sequence makes SmimeCapability.getInstance throw
                // IllegalArgumentException, which ends the whole call.
                v.addElement(SmimeCapability.getInstance(e.nextElement()));
            }
        }
        else
        {
            while (e.hasMoreElements())
            {
                SmimeCapability cap = SmimeCapability.getInstance(e.nextElement());

                if (capabilityID.equals(cap.getOid()))
                {
                    v.addElement(cap);
                }
            }
        }

        return v;
    }

    /**
     * Algorithm OIDs taken from the Bouncy Castle registries, for use as the filter in
     * getCapabilitiesByOid.
     */
    public static final ASN1ObjectIdentifier desCbcOid = OIWObjectIdentifiers.desCBC;
    public static final ASN1ObjectIdentifier tripleDesCbcOid = PKCSObjectIdentifiers.des_EDE3_CBC;
    public static final ASN1ObjectIdentifier rc2CbcOid = PKCSObjectIdentifiers.RC2_CBC;
    public static final ASN1ObjectIdentifier gost28147Oid = CryptoProObjectIdentifiers.gostR28147_gcfb;
    public static final ASN1ObjectIdentifier camelliaCbcOid = NTTObjectIdentifiers.id_camellia128_cbc;
    public static final ASN1ObjectIdentifier aes256CbcOid = NISTObjectIdentifiers.id_aes256_CBC;

    public static final ASN1ObjectIdentifier placeholderOidOne = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier placeholderOidTwo = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier placeholderOidThree = new ASN1ObjectIdentifier("");

    public static final ASN1ObjectIdentifier aes192CbcOid = NISTObjectIdentifiers.id_aes192_CBC;
    public static final ASN1ObjectIdentifier aes128CbcOid = NISTObjectIdentifiers.id_aes128_CBC;
}
