/*
 * Models a two-way ASN.1 CHOICE that holds either an object identifier or a PKCS Attribute, and
 * converts decoded objects or raw encodings into it. fromObject dispatches on the decoded
 * primitive type. It decodes raw bytes first and then recurses. toASN1Primitive encodes whichever
 * side is set, checking the identifier first.
 */
package app.asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.Attribute;

public class TaggedChoice
    extends ASN1Object
    implements ASN1Choice
{
    /**
     * Each constructor sets one of these fields and leaves the other null; hasPrimitive tells
     * callers which side is held.
     */
    private final Attribute nested;
    private final ASN1ObjectIdentifier primitive;

    public TaggedChoice(ASN1ObjectIdentifier primitive)
    {
        this.primitive = primitive;
        this.nested = null;
    }

    public TaggedChoice(Attribute nested)
    {
        this.primitive = null;
        this.nested = nested;
    }

    public static TaggedChoice fromObject(Object obj)
    {
        if (obj instanceof TaggedChoice)
        {
            return (TaggedChoice)obj;
        }
        else if (obj != null)
        {
            // An object identifier becomes the identifier side and any SEQUENCE is parsed as an
            // Attribute. Other primitives fall through to the checks below and end in the
            // exception.
            if (obj instanceof ASN1Encodable)
            {
                ASN1Primitive primitive = ((ASN1Encodable)obj).toASN1Primitive();

                if (primitive instanceof ASN1ObjectIdentifier)
                {
                    return new TaggedChoice(ASN1ObjectIdentifier.getInstance(primitive));
                }
                else if (primitive instanceof ASN1Sequence)
                {
                    return new TaggedChoice(Attribute.getInstance(primitive));
                }
            }

            // The bytes are decoded into a primitive and fed back through this method; malformed
            // input becomes IllegalArgumentException.
            if (obj instanceof byte[])
            {
                try
                {
                    return TaggedChoice.fromObject(ASN1Primitive.fromByteArray((byte[])obj));
                }
                catch (IOException e)
                {
                    throw new IllegalArgumentException("unknown encoding in getInstance()");
                }
            }

            throw new IllegalArgumentException("unknown object in getInstance(): " + obj.getClass().getName());
        }

        return null;
    }

    public boolean hasPrimitive()
    {
        return primitive != null;
    }

    public ASN1ObjectIdentifier getPrimitive()
    {
        return primitive;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        if (primitive != null)
        {
            return primitive;
        }

        // Reached only when no identifier is held; if both sides are null this throws
        // NullPointerException.
        return nested.toASN1Primitive();
    }

    public Attribute getNested()
    {
        return nested;
    }
}
