/*
 * Returns a new array holding the same TaggedChoice references, which is a shallow copy.
 */
package app.asn1;

public class ChoiceArrays
{
    public static TaggedChoice [] copyArray(TaggedChoice[] choices)
    {
        TaggedChoice[] tmp = new TaggedChoice[choices.length];

        System.arraycopy(choices, 0, tmp, 0, choices.length);

        return tmp;
    }
}
