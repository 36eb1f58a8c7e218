/*
 * Pairs a layer's leaf node value with its per-level sibling hashes; the getters return the stored
 * arrays themselves.
 */
package crypto.hashtree;

public class SignatureNode
{
    public final byte[][] authPath;
    public final byte[] node;

    public SignatureNode(byte[] node, byte[][] authPath)
    {
        this.authPath = authPath;
        this.node = node;
    }

    public byte[] getNode()
    {
        return node;
    }

    public byte[][] getAuthPath()
    {
        return authPath;
    }
}
