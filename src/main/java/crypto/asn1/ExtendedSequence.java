/*
 * Models an ASN.1 SEQUENCE whose first element is a NameOrPseudonym, followed by up to five
 * optional context-tagged fields, and converts it in both directions. fromObject parses an
 * ASN1Sequence through the private constructor, while the public constructor builds an instance
 * from values. toASN1Primitive writes the fields that are present back as a DER sequence in tag
 * order 0 to 4. Tags 0, 1 and 3 are implicit and hold an INTEGER, a GeneralizedTime and a
 * PrintableString; tags 2 and 4 are explicit DirectoryStrings.
 */
package crypto.asn1;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;

import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;

public class ExtendedSequence
    extends ASN1Object
{
    private NameOrPseudonym version;
    private BigInteger serialNumber;
    private ASN1GeneralizedTime algorithm;
    private String label;
    private DirectoryString subject;
    private DirectoryString issuer;

    /**
     * Parsing accepts the tagged fields in any order; a repeated tag overwrites the earlier value,
     * and a tag above 4 throws.
     */
    private ExtendedSequence(ASN1Sequence seq)
    {
        // Only an empty sequence is rejected here; the first element is read as the
        // NameOrPseudonym.
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: "
                        + seq.size());
        }

        Enumeration           e = seq.getObjects();

        version = NameOrPseudonym.getInstance(e.nextElement());
        while (e.hasMoreElements())
        {
            // Every element after the first must be a tagged object, or getInstance throws.
            ASN1TaggedObject o = ASN1TaggedObject.getInstance(e.nextElement());
            switch (o.getTagNo())
            {
            case 0:
                // false means implicit tagging: the context tag replaces the INTEGER's own tag.
                serialNumber = ASN1Integer.getInstance(o, false).getValue();
                break;
            case 1:
                algorithm = ASN1GeneralizedTime.getInstance(o, false);
                break;
            case 2:
                // true means explicit tagging: the DirectoryString keeps its own tag inside the
                // context tag.
                subject = DirectoryString.getInstance(o, true);
                break;
            case 3:
                label = DERPrintableString.getInstance(o, false).getString();
                break;
            case 4:
                issuer = DirectoryString.getInstance(o, true);
                break;
            default:
                throw new IllegalArgumentException("Bad tag number: "
                    + o.getTagNo());
            }
        }
    }

    /**
     * Any field after version may be null, and toASN1Primitive then leaves it out; note that
     * subject comes before label in the parameter list.
     */
    public ExtendedSequence(NameOrPseudonym version, BigInteger serialNumber, ASN1GeneralizedTime algorithm,
        DirectoryString subject, String label, DirectoryString issuer)
    {
        this.version = version;
        this.algorithm = algorithm;
        this.label = label;

        this.serialNumber = serialNumber;

        this.issuer = issuer;
        this.subject = subject;
    }

    /**
     * null comes back as null, an ExtendedSequence is returned as is, an ASN1Sequence is parsed,
     * and any other object throws.
     */
    public static ExtendedSequence fromObject(Object obj)
    {
        if (obj instanceof ExtendedSequence || obj == null)
        {
            return (ExtendedSequence)obj;
        }

        if (obj instanceof ASN1Sequence)
        {
            return new ExtendedSequence((ASN1Sequence)obj);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public BigInteger getSerialNumber()
    {
        return serialNumber;
    }

    public NameOrPseudonym getVersion()
    {
        return version;
    }

    public String getLabel()
    {
        return label;
    }


    public DirectoryString getIssuer()
    {

        return issuer;
    }

    public DirectoryString getSubject()
    {
        return subject;
    }

    // The first element is always written; the optional ones are added as tagged objects.
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // A capacity of 6 fits version plus all five optional fields.
        ASN1EncodableVector    v = new ASN1EncodableVector(6);

        v.add(version);

        if (serialNumber != null)
        {
            v.add(new DERTaggedObject(false, 0, new ASN1Integer(serialNumber)));
        }

        if (algorithm != null)
        {
            v.add(new DERTaggedObject(false, 1, algorithm));
        }

        if (subject != null)
        {
            v.add(new DERTaggedObject(true, 2, subject));
        }

        if (label != null)
        {
            // The true flag makes DERPrintableString check the characters and throw if label holds
            // any outside the PrintableString set.
            v.add(new DERTaggedObject(false, 3, new DERPrintableString(label, true)));
        }

        if (issuer != null)
        {
            v.add(new DERTaggedObject(true, 4, issuer));
        }

        return new DERSequence(v);
    }

    public ASN1GeneralizedTime getAlgorithm()
    {
        return algorithm;
    }
}
