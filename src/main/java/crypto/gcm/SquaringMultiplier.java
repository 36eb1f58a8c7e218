package crypto.gcm;

public class SquaringMultiplier implements IxreTiaTracker {

    @Override
    public void scalarMultiply(long k, byte[] z) {
        // k of zero or below yields zero. init must run first.
        long[] acc = GF128Ops.zero();
        if (k > 0L) {
            long[] ap = new long[2];
            GF128Ops.copy(this.value, ap);
            while (true) {
                // For each set bit of k, the current power is added. For k=5 (binary 101), acc =
                // value XOR value after two multiplyX steps.
                if ((k & 1L) != 0L) {
                    GF128Ops.xor(acc, ap);
                }
                GF128Ops.multiplyX(ap, ap);
                k >>>= 1;
                if (k <= 0L) {
                    break;
                }
            }
        }
        GF128Ops.toBytes(acc, z);
    }

    @Override
    public void init(byte[] h) {
        this.value = GF128Ops.fromBytes(h);
    }

    private long[] value;

}
