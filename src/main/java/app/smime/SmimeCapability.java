/*
 * ASN.1 model of one S/MIME capability, an OID plus optional parameters. It can be built from a
 * decoded SEQUENCE or from its parts. toASN1Primitive encodes it back as a DER SEQUENCE and leaves
 * out the parameters when there are none. getInstance is the conversion step used when walking a
 * capabilities list.
 */
package app.smime;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.ntt.NTTObjectIdentifiers;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

public class SmimeCapability
        extends ASN1Object
{
    private ASN1ObjectIdentifier oid;
    private ASN1Encodable parameters;

    /*
     * general constructors
     */
    public SmimeCapability(
            ASN1Sequence seq)
    {
        // The first element must be an OID, or a ClassCastException is thrown; an empty sequence
        // fails inside getObjectAt.
        oid = (ASN1ObjectIdentifier) seq.getObjectAt(0);

        // Only the second element is read and any further ones are ignored; with a single element,
        // parameters stays null.
        if (seq.size() > 1)
        {
            parameters = (ASN1Primitive) seq.getObjectAt(1);
        }
    }

    /**
     * Parameters may be null, in which case the encoded form holds the OID alone.
     */
    public SmimeCapability(
            ASN1ObjectIdentifier capabilityID,
            ASN1Encodable parameters)
    {
        this.oid = capabilityID;
        this.parameters = parameters;
    }

    public static SmimeCapability getInstance(
            Object o)
    {

        // Null maps to null, and an existing instance is returned as the same object.
        if (o == null || o instanceof SmimeCapability)
        {
            return (SmimeCapability) o;
        }

        if (o instanceof ASN1Sequence)
        {
            return new SmimeCapability((ASN1Sequence) o);
        }

        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    /**
     * return the capabilityID OID
     */
    public ASN1ObjectIdentifier getOid()
    {
        return oid;
    }

    /**
     * return the parameters for the capability,
     */
    public ASN1Encodable getParameters()
    {
        return parameters;
    }

    /**
     * <pre>
     * SMIMECapability ::= SEQUENCE {
     * capabilityID OBJECT IDENTIFIER,
     * parameters ANY DEFINED BY capabilityID OPTIONAL }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 2 covers the OID and the optional parameters; for example an OID with
        // ASN1Integer 128 encodes as SEQUENCE { OID, INTEGER 128 }, and without parameters as
        // SEQUENCE { OID }.
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(oid);

        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DERSequence(v);
    }

    /**
     * The same algorithm OIDs as in SmimeCapabilities, for comparing against getOid.
     */
    public static final ASN1ObjectIdentifier desCbcOid = OIWObjectIdentifiers.desCBC;
    public static final ASN1ObjectIdentifier tripleDesCbcOid = PKCSObjectIdentifiers.des_EDE3_CBC;
    public static final ASN1ObjectIdentifier rc2CbcOid = PKCSObjectIdentifiers.RC2_CBC;
    public static final ASN1ObjectIdentifier emptyOid = new ASN1ObjectIdentifier("");

    public static final ASN1ObjectIdentifier aes192CbcOid = NISTObjectIdentifiers.id_aes192_CBC;
    public static final ASN1ObjectIdentifier aes128CbcOid = NISTObjectIdentifiers.id_aes128_CBC;
    public static final ASN1ObjectIdentifier aes256CbcOid = NISTObjectIdentifiers.id_aes256_CBC;
    public static final ASN1ObjectIdentifier camelliaCbcOid = NTTObjectIdentifiers.id_camellia128_cbc;
    public static final ASN1ObjectIdentifier gost28147Oid = CryptoProObjectIdentifiers.gostR28147_gcfb;
}
