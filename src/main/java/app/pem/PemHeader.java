/*
 * Name and value of one PEM header line, compared and hashed by content so equal pairs match in
 * sets and maps; either part may be null.
 */
package app.pem;

public class PemHeader
{
    private String name;
    private String value;

    public PemHeader(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    /**
     * Two nulls are equal; one null never equals a non-null string.
     */
    private boolean equalsNullSafe(String first, String second)
    {
        boolean result = false;
        if (first == second)
        {
            result = true;
        }
        else if (first != null && second != null)
        {
            result = first.equals(second);
        }

        return result;
    }

    /**
     * A null part hashes to 1 instead of throwing.
     */
    private int hashNullSafe(String text)
    {
        int hash;
        if (text == null)
        {
            hash = 1;
        }
        else
        {
            hash = text.hashCode();
        }

        return hash;
    }

    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (!(other instanceof PemHeader))
        {
            return result;
        }
        else
        {
            PemHeader header = (PemHeader)other;
            if (header == this || this.equalsNullSafe(this.name, header.name) && this.equalsNullSafe(this.value, header.value))
            {
                result = true;
            }

            return result;
        }
    }

    @Override
    public int hashCode()
    {
        // Equal headers get equal hashes; e.g. null name and null value give 1 + 31 * 1 = 32.
        return this.hashNullSafe(this.name) + 31 * this.hashNullSafe(this.value);
    }

    public String getName()
    {
        return this.name;
    }

    public String getValue()
    {
        return this.value;
    }
}
