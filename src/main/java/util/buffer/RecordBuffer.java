/*
 * Holds parsed record fields plus three parallel string arrays that are always resized together,
 * with ensureCapacity growing them while keeping the first size entries.
 */
package util.buffer;

import org.gjt.xpp.XmlNode;

public class RecordBuffer
{
    private static final boolean DEBUG = false;

    public XmlNode certId;
    public String name;
    public String label;
    public String version;
    public String url;
    public String hash;

    public String[] keys;
    public String[] values;
    public String[] flags;

    /**
     * capacity is the shared length of keys, values and flags; size counts the filled slots.
     */
    public int capacity;
    public int size;

    public void ensureCapacity(int entries)
    {
        // The request is doubled and a zero request becomes 8, so 5 entries gives capacity 10 and
        // 0 gives 8; when capacity already suffices, nothing changes, so arrays only grow.
        entries *= 2;

        if (entries == 0)
        {
            entries = 8;
        }

        if (capacity < entries)
        {
            String[] nKeys = new String[entries];
            String[] nValues = new String[entries];
            String[] nFlags = new String[entries];

            // On first use keys is null and nothing is copied; later, size entries are copied from
            // each old array, so size must not exceed the old capacity.
            if (keys != null)
            {
                System.arraycopy(keys,0, nKeys,0,size);
                System.arraycopy(values,0, nValues,0,size);
                System.arraycopy(flags,0, nFlags,0,size);
            }

            keys = nKeys;
            values = nValues;
            flags = nFlags;
            capacity = entries;
        }
    }
}
