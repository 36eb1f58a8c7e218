package crypto.gcm;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;

public class SquaringMultiplier implements GCMExponentiator {

    @Override
    public void exponentiateX(long k, byte[] z) {
        // k of zero or below yields one. init must run first.
        long[] acc = GCMUtil.oneAsLongs();
        if (k > 0L) {
            long[] ap = new long[2];
            GCMUtil.copy(this.value, ap);
            while (true) {
                // For each set bit of k, the current power is multiplied in. For k=5 (binary 101),
                // acc = value * value squared twice.
                if ((k & 1L) != 0L) {
                    GCMUtil.multiply(acc, ap);
                }
                GCMUtil.square(ap, ap);
                k >>>= 1;
                if (k <= 0L) {
                    break;
                }
            }
        }
        GCMUtil.asBytes(acc, z);
    }

    @Override
    public void init(byte[] h) {
        this.value = GCMUtil.asLongs(h);
    }

    private long[] value;

}
