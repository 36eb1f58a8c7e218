package app.asn1;

import java.io.IOException;

import u182a.u1c61;
import u182a.u1e6c_2;
import u182a.u1ecb_2;
import u182a.u3804_2;
import u182a.u67a_2;
import u182a.u799;
import u3980.u348c;

/**
 * Holds exactly one of two forms: a primitive value or a nested structure; each constructor sets
 * the other field to null.
 */
public class TaggedChoice
    extends u67a_2
    implements u1c61
{
    private final u348c nested;
    private final u1ecb_2 primitive;

    public TaggedChoice(u1ecb_2 primitive)
    {
        this.primitive = primitive;
        this.nested = null;
    }

    public TaggedChoice(u348c nested)
    {
        this.primitive = null;
        this.nested = nested;
    }

    /**
     * Accepts an existing instance, a wrapper whose underlying primitive is one of the two
     * supported kinds, or encoded bytes; null yields null, anything else throws
     * IllegalArgumentException.
     */
    public static TaggedChoice fromObject(Object obj)
    {
        if (obj instanceof TaggedChoice)
        {
            return (TaggedChoice)obj;
        }
        else if (obj != null)
        {
            if (obj instanceof u799)
            {
                u3804_2 primitive = ((u799)obj).㳅();

                if (primitive instanceof u1ecb_2)
                {
                    return new TaggedChoice(u1ecb_2.έ(primitive));
                }
                else if (primitive instanceof u1e6c_2)
                {
                    return new TaggedChoice(u348c.ٺ(primitive));
                }
            }

            if (obj instanceof byte[])
            {
                try
                {
                    // Bytes are parsed first and the result goes back through this method, so the
                    // same type checks apply to decoded input.
                    return TaggedChoice.fromObject(u3804_2.ᴅ((byte[])obj));
                }
                catch (IOException e)
                {
                    throw new IllegalArgumentException("unknown encoding in getInstance()");
                }
            }

            // Also reached when a wrapper holds a primitive of neither supported kind.
            throw new IllegalArgumentException("unknown object in getInstance(): " + obj.getClass().getName());
        }

        return null;
    }

    public boolean hasPrimitive()
    {
        return primitive != null;
    }

    public u1ecb_2 getPrimitive()
    {
        return primitive;
    }

    /**
     * Encodes as the primitive itself when present, otherwise as the nested structure's own
     * encoding.
     */
    @Override
    public u3804_2 㳅()
    {
        if (primitive != null)
        {
            return primitive;
        }

        return nested.㳅();
    }

    public u348c getNested()
    {
        return nested;
    }
}
