package app.asn1;

import u182a.u1636_2;
import u182a.u1e6c_2;
import u182a.u1f78_2;
import u182a.u3804_2;
import u182a.u67a_2;

/**
 * Ordered list of choices; the array is never exposed directly, so callers cannot change it.
 */
public class ChoiceSequence
    extends u67a_2
{
    private final TaggedChoice[] choices;

    /**
     * Each element goes through TaggedChoice.fromObject, so an unsupported element aborts
     * construction with IllegalArgumentException.
     */
    private ChoiceSequence(u1e6c_2 seq)
    {
        this.choices = new TaggedChoice[seq.size()];

        for (int t = 0; t != choices.length; t++)
        {
            this.choices[t] = TaggedChoice.fromObject(seq.㚜(t));
        }
    }

    public ChoiceSequence(TaggedChoice choice)
    {
        this.choices = new TaggedChoice[]{choice};
    }

    /**
     * Defensive copy: later changes to the caller's array do not affect this instance.
     */
    public ChoiceSequence(TaggedChoice[] choices)
    {
        this.choices = ChoiceArrays.copyArray(choices);
    }

    public static ChoiceSequence fromObject(Object obj)
    {
        if (obj instanceof ChoiceSequence)
        {
            return (ChoiceSequence) obj;
        }
        else if (obj != null)
        {
            return new ChoiceSequence(u1e6c_2.ጁ(obj));
        }
        else
        {
            return null;
        }
    }

    public static ChoiceSequence fromTagged(u1636_2 taggedObject, boolean declaredExplicit)
    {
        return ChoiceSequence.fromObject(u1e6c_2.Ṭ(taggedObject, declaredExplicit));
    }

    public int size()
    {
        return choices.length;
    }

    @Override
    public u3804_2 㳅()
    {
        return new u1f78_2(choices);
    }

    /**
     * Returns a fresh copy on every call.
     */
    public TaggedChoice[] getChoices()
    {
        return ChoiceArrays.copyArray(choices);
    }
}
