package crypto.gcm;

import java.util.Vector;

public class PrecomputedMultiplier implements IxreTiaTracker {

    /**
     * After this call, table[i] holds the init value after i multiplyX steps, for every i up to
     * required. The table grows lazily and is never shrunk.
     */
    private void ensureTable(int required) {
        int have = this.table.size() - 1;
        if (have < required) {
            long[] sk = (long[]) this.table.elementAt(have);
            do {
                long[] sk1 = new long[2];
                GF128Ops.multiplyX(sk, sk1);
                this.table.addElement(sk1);
                sk = sk1;
            } while (++have < required);
        }
    }

    @Override
    public void scalarMultiply(long k, byte[] z) {
        long[] acc = GF128Ops.zero();
        int i = 0;
        // k of zero or below yields zero. For k=6 (binary 110), acc = table[1] XOR table[2], and
        // the table is extended to index 2.
        while (k > 0L) {
            if ((k & 1L) != 0L) {
                this.ensureTable(i);
                GF128Ops.xor(acc, (long[]) this.table.elementAt(i));
            }
            ++i;
            k >>>= 1;
        }
        GF128Ops.toBytes(acc, z);
    }

    @Override
    public void init(byte[] h) {
        long[] H = GF128Ops.fromBytes(h);
        if (this.table == null || 0L == GF128Ops.diff(H, (long[]) this.table.elementAt(0))) {
            this.table = new Vector(8);
            this.table.addElement(H);
        }
    }

    private Vector table;

}
