package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One draw of reward chips: the amount and where the draw came from.
 */
public class DrawChipInfo implements Serializable {
    public String amt;
    public String fixedType;
    public int fixedEntryId;
    public int sourceType;

    public DrawChipInfo(String amt, String fixedType, int fixedEntryId, int sourceType) {
        this.amt = amt;
        this.fixedType = fixedType;
        this.fixedEntryId = fixedEntryId;
        this.sourceType = sourceType;
    }
}
