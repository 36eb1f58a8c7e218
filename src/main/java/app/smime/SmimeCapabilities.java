package app.smime;

import java.util.Enumeration;
import java.util.Vector;

import asn1.Asn1Container;
import asn1.Asn1OctetString;
import asn1.Digest;
import asn1.Asn1Object;

import attributes.AttributeEntry;

import oids.ObjectIds;

/**
 * Handler class for dealing with S/MIME Capabilities
 */
public class SmimeCapabilities
        extends Asn1Object
{
    /**
     * general preferences
     */
    private Asn1Container sequence;

    public SmimeCapabilities(
            Asn1Container seq)
    {
        this.sequence = seq;
    }

    public static SmimeCapabilities getInstance(
            Object o)
    {
        if (o == null || o instanceof SmimeCapabilities)
        {
            return (SmimeCapabilities) o;
        }

        if (o instanceof Asn1Container)
        {
            return new SmimeCapabilities((Asn1Container) o);
        }

        if (o instanceof AttributeEntry)
        {
            return new SmimeCapabilities((Asn1Container) ((AttributeEntry) o).getValues().elementAt(0));
        }

        throw new IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
    }

    /**
     * return the ASN.1 primitive.
     * <pre>
     * SMIMECapabilities ::= SEQUENCE OF SMIMECapability
     * </pre>
     */
    @Override
    public Asn1OctetString toASN1Primitive()
    {
        return sequence;
    }

    /**
     * returns a vector of the capabilities matching the passed in capability OID
     */
    public Vector getCapabilitiesByOid(Digest capabilityID)
    {
        Enumeration e = sequence.elements();
        Vector v = new Vector();

        if (capabilityID == null)
        {
            while (e.hasMoreElements())
            {
                v.addElement(SmimeCapability.getInstance(e.nextElement()));
            }
        }
        else
        {
            while (e.hasMoreElements())
            {
                SmimeCapability cap = SmimeCapability.getInstance(e.nextElement());

                if (capabilityID.matches(cap.getOid()))
                {
                    v.addElement(cap);
                }
            }
        }

        return v;
    }

    public static final Digest desCbcOid = ObjectIds.desCbc;
    public static final Digest tripleDesCbcOid = ObjectIds.tripleDesCbc;
    public static final Digest rc2CbcOid = ObjectIds.rc2Cbc;
    public static final Digest gost28147Oid = ciphers.CipherIds.gost28147;
    public static final Digest camelliaCbcOid = ciphers.CipherIds.camelliaCbc;
    public static final Digest aes256CbcOid = ciphers.CipherIds.aes256Cbc;

    public static final Digest placeholderOidOne = new Digest("");
    public static final Digest placeholderOidTwo = new Digest("");
    public static final Digest placeholderOidThree = new Digest("");

    public static final Digest aes192CbcOid = ObjectIds.aes192Cbc;
    public static final Digest aes128CbcOid = ObjectIds.aes128Cbc;
}
