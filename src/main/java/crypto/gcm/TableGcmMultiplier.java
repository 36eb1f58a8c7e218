/*
 * Multiplies a 16-byte GCM block by the hash subkey H in place, using a 256-entry table indexed by
 * byte value. init must run before multiplyH; calling it again with an equal H keeps the existing
 * table.
 */
package crypto.gcm;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.Pack;

public class TableGcmMultiplier implements GcmMultiplier {

    /**
     * 初始化
     *
     * @param H 哈希子密钥
     */
    @Override
    public void init(byte[] H) {
        if (this.tables == null) {
            this.tables = new long[256][2];
        } else {
            if (GCMUtil.areEqual(this.h, H) != 0) {
                return;
            }
        }
        this.h = new byte[16];
        GCMUtil.copy(H, this.h);

        GCMUtil.asLongs(this.h, this.tables[1]);

        // Byte value 1 stands for x^7 in GCM's reflected bit order, so tables[1] = H·x^7.
        GCMUtil.multiplyP7(this.tables[1], this.tables[1]);

        // Linearity: tables[2k] = tables[k]/x, and tables[2k+1] = tables[2k] xor tables[1].
        for (int n2 = 2; n2 < 256; n2 += 2) {
            GCMUtil.divideP(this.tables[n2 >> 1], this.tables[n2]);
            GCMUtil.xor(this.tables[n2], this.tables[1], this.tables[n2 + 1]);
        }
    }

    /**
     * 块更新时调用
     *
     * @param x 被处理的块
     */
    @Override
    public void multiplyH(byte[] x) {
        long[] table = this.tables[x[15] & 0xFF];
        long r0 = table[0];
        long r1 = table[1];
        // Horner's rule from byte 15 to byte 0: each step multiplies by x^8 and reduces the 8
        // overflow bits with shifts 0, 1, 2 and 7 for x^128+x^7+x^2+x+1.
        for (int n = 14; n >= 0; n--) {
            table = this.tables[x[n] & 0xFF];
            long r2 = r1 << 56;
            r1 = table[1] ^ ((r1 >>> 8) | (r0 << 56));
            r0 = table[0] ^ (r0 >>> 8) ^ r2 ^ (r2 >>> 1) ^ (r2 >>> 2) ^ (r2 >>> 7);
        }
        Pack.longToBigEndian(r0, x, 0);
        Pack.longToBigEndian(r1, x, 8);
    }

    private byte[] h;
    private long[][] tables;
}
