package crypto.hashtree;

/**
 * A node waiting on the tree-building stack, with the height it stands at.
 */
class HashNode
{
    final byte[] value;
    final int height;

    HashNode(byte[] value, int height)
    {
        this.value = value;
        this.height = height;
    }
}
