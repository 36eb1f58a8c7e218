/*
 * Wraps an ordered list of TaggedChoice values as an ASN.1 SEQUENCE and encodes them back as DER.
 * It can be built from a parsed sequence or from choices given directly. The array is copied when
 * it comes in and when it goes out, so callers cannot change the held list.
 */
package app.asn1;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;

public class ChoiceSequence
    extends ASN1Object
{
    private final TaggedChoice[] choices;

    /**
     * Each element is converted by TaggedChoice.fromObject. An element that is neither an object
     * identifier nor a sequence throws IllegalArgumentException.
     */
    private ChoiceSequence(ASN1Sequence seq)
    {
        this.choices = new TaggedChoice[seq.size()];

        for (int t = 0; t != choices.length; t++)
        {
            this.choices[t] = TaggedChoice.fromObject(seq.getObjectAt(t));
        }
    }

    public ChoiceSequence(TaggedChoice choice)
    {
        this.choices = new TaggedChoice[]{choice};
    }

    public ChoiceSequence(TaggedChoice[] choices)
    {
        this.choices = ChoiceArrays.copyArray(choices);
    }

    /**
     * Returns the same instance when it is given one and null for null. Any other input is parsed
     * through ASN1Sequence.getInstance.
     */
    public static ChoiceSequence fromObject(Object obj)
    {
        if (obj instanceof ChoiceSequence)
        {
            return (ChoiceSequence) obj;
        }
        else if (obj != null)
        {
            return new ChoiceSequence(ASN1Sequence.getInstance(obj));
        }
        else
        {
            return null;
        }
    }

    public static ChoiceSequence fromTagged(ASN1TaggedObject taggedObject, boolean declaredExplicit)
    {
        return ChoiceSequence.fromObject(ASN1Sequence.getInstance(taggedObject, declaredExplicit));
    }

    public int size()
    {
        return choices.length;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return new DERSequence(choices);
    }

    public TaggedChoice[] getChoices()
    {
        return ChoiceArrays.copyArray(choices);
    }
}
