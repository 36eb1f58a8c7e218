package crypto.gcm;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;

import java.util.Vector;

public class PrecomputedMultiplier implements GCMExponentiator {

    /**
     * After this call, table[i] holds the init value squared i times, for every i up to
     * required. The table grows lazily and is never shrunk.
     */
    private void ensureTable(int required) {
        int have = this.table.size() - 1;
        if (have < required) {
            long[] sk = (long[]) this.table.elementAt(have);
            do {
                long[] sk1 = new long[2];
                GCMUtil.square(sk, sk1);
                this.table.addElement(sk1);
                sk = sk1;
            } while (++have < required);
        }
    }

    @Override
    public void exponentiateX(long k, byte[] z) {
        long[] acc = GCMUtil.oneAsLongs();
        int i = 0;
        // k of zero or below yields one. For k=6 (binary 110), acc = table[1] * table[2], and
        // the table is extended to index 2.
        while (k > 0L) {
            if ((k & 1L) != 0L) {
                this.ensureTable(i);
                GCMUtil.multiply(acc, (long[]) this.table.elementAt(i));
            }
            ++i;
            k >>>= 1;
        }
        GCMUtil.asBytes(acc, z);
    }

    @Override
    public void init(byte[] h) {
        long[] H = GCMUtil.asLongs(h);
        if (this.table == null || 0L == GCMUtil.areEqual(H, (long[]) this.table.elementAt(0))) {
            this.table = new Vector(8);
            this.table.addElement(H);
        }
    }

    private Vector table;

}
