package crypto.hashtree;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

/**
 * The 32-byte hash address: layer (4 bytes), tree (12, the low 8 used), type (4), then three
 * words whose meaning follows the type: key pair, chain and hash for a one-time key (type 0 and
 * 1), padding, height and index for a tree node (type 2).
 */
public class HashAddress
{
    final byte[] value = new byte[32];

    public HashAddress()
    {
    }

    public HashAddress(HashAddress address)
    {
        System.arraycopy(address.value, 0, value, 0, value.length);
    }

    public void setLayerAddress(int layer)
    {
        Pack.intToBigEndian(layer, value, 0);
    }

    public void setTreeAddress(long tree)
    {
        Pack.longToBigEndian(tree, value, 8);
    }

    /**
     * Setting the type clears the three words after it, as each type reads them differently.
     */
    public void setType(int type)
    {
        Pack.intToBigEndian(type, value, 16);
        Arrays.fill(value, 20, 32, (byte)0);
    }

    public void setOtsAddress(int keyPair)
    {
        Pack.intToBigEndian(keyPair, value, 20);
    }

    public int getOtsAddress()
    {
        return Pack.bigEndianToInt(value, 20);
    }

    public void setChainAddress(int chain)
    {
        Pack.intToBigEndian(chain, value, 24);
    }

    public void setHashAddress(int hash)
    {
        Pack.intToBigEndian(hash, value, 28);
    }

    public void setTreeHeight(int height)
    {
        Pack.intToBigEndian(height, value, 24);
    }

    public int getTreeHeight()
    {
        return Pack.bigEndianToInt(value, 24);
    }

    public void setTreeIndex(int index)
    {
        Pack.intToBigEndian(index, value, 28);
    }

    public int getTreeIndex()
    {
        return Pack.bigEndianToInt(value, 28);
    }
}
